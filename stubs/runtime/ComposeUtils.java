// STUB-HEADER runtime.ComposeUtils
package runtime;

public class ComposeUtils {

    public ComposeUtils() {
    }

    public static int updateChangedFlags(int p0) {
        return 0;
    }
}
