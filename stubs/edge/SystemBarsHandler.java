// Stand-in for AndroidX's EdgeToEdge handler base: lays the content out behind the system bars.
package edge;

import android.view.View;
import android.view.Window;

public class SystemBarsHandler {

    /**
     * Ignores both styles and both dark flags, unlike AndroidX's handler.
     */
    public void setUp(Object statusBarStyle, Object navigationBarStyle, Object window, Object view, boolean darkStatus, boolean darkNavigation) {
        ((Window) window).setStatusBarColor(android.graphics.Color.TRANSPARENT);
        ((Window) window).setNavigationBarColor(android.graphics.Color.TRANSPARENT);
    }

    public void adjustLayout(Object window) {
        ((Window) window).setDecorFitsSystemWindows(false);
    }
}
