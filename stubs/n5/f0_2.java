// Stand-in for the ads SDK's view and window utility.
package n5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class f0_2 {
    /**
     * Whether the window holding the view may show over the lock screen: its root's window params,
     * or else its activity's window, carry FLAG_SHOW_WHEN_LOCKED.
     */
    public static boolean D(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        if (params instanceof WindowManager.LayoutParams) {
            return (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity && ((Activity) context).getWindow() != null) {
            int flags = ((Activity) context).getWindow().getAttributes().flags;
            return (flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
        }
        return false;
    }
}
