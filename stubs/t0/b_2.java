// Stand-in for Compose's GlobalSnapshot under its short name: h holds the state objects changed since the last apply.
package t0;

public class b_2 {
    public final Changes h = new Changes();

    /** A set of changed state objects; h() is isNotEmpty. */
    public static final class Changes extends java.util.LinkedHashSet<Object> {
        public boolean h() {
            return !isEmpty();
        }
    }
}
