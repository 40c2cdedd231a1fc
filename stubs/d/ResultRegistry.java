// Stand-in for AndroidX's ActivityResultRegistry: starts a picker for a result and hands the
// returned URIs to the launcher's callback.
package d;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResultRegistry {
    private final Activity activity;
    /**
     * Kept only in memory: AndroidX's registry saves pending launches with the activity state, but
     * here a recreated activity loses its waiting callbacks and dispatch returns false.
     */
    private final Map<Integer, kotlin.jvm.functions.Function1> pending = new HashMap<>();
    private int nextCode = 0x100;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void launch(Intent intent, kotlin.jvm.functions.Function1 callback) {
        int code = nextCode++;
        pending.put(code, callback);
        activity.startActivityForResult(intent, code);
    }

    /** Hands a result to its launcher; false when no launcher waits for this code. */
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function1 callback = pending.remove(requestCode);
        if (callback == null) {
            return false;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        callback.invoke(uris);
        return true;
    }
}
