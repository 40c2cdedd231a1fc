package app.cast.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One class serves several callbacks. The kind decides how the payload is cast and used, so a
 * payload of the wrong type for its kind throws ClassCastException when invoke() runs.
 */
public final class SwitchAction implements Function0 {
    public final int kind;
    public final Object payload;

    public SwitchAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 all return kotlin.Unit.INSTANCE. Any other kind returns the payload unchanged, so the
        // caller gets back exactly what it passed in.
        switch (kind) {
            case 0:
                {
                    PendingAction pending = (PendingAction) this.payload;
                    pending.run();
                    break;
                }
            case 1:
                {
                    Function3 navigate = (Function3) this.payload;
                    navigate.invoke("MAIN", null, null);
                    break;
                }
            case 2:
                {
                    Context ctx = (Context) this.payload;
                    try {
                        Intent it = new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=com.example.screencast"));
                        ctx.startActivity(it);
                    } catch (ActivityNotFoundException e) {
                        // No store app installed: open the store page in the browser instead.
                        Intent it = new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=com.example.screencast"));
                        ctx.startActivity(it);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 fb = (Function0) this.payload;
                    fb.invoke();
                    break;
                }
            default:
                return payload;
        }
        return kotlin.Unit.INSTANCE;
    }
}
