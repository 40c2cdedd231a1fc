// Stand-in for Compose's throwIllegalStateException.
package util;

public class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
