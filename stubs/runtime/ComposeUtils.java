// Stand-in for Compose runtime's updateChangedFlags under a readable name; j0.d_2 does the work.
package runtime;

public class ComposeUtils {

    public static int updateChangedFlags(int flags) {
        return j0.d_2.updateChangedFlags(flags);
    }
}
