// Short name of the ad manager interface: b(activity, then); app.ads.AdManager does the work.
package y4;

import kotlin.jvm.functions.Function0;

public interface e_2 {
    /**
     * The callback is a Kotlin Function0, which takes no arguments.
     */
    void b(android.app.Activity activity, Function0 then);
}
