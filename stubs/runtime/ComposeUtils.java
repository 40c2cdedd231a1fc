// Stand-in for Compose runtime's updateChangedFlags under a readable name.
package runtime;

public class ComposeUtils {

    public ComposeUtils() {
    }

    public static int updateChangedFlags(int p0) {
        return 0;
    }
}
