/*
 * Two unique marker objects that the flow code compares by identity; no emitted value can be
 * either of them, and toString only names them.
 */
package app.coroutines;

/** Markers of the flow code: NONE is "no value yet", NO_VALUE is "nothing to take" in a shared flow. */
public final class Sentinels {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };
}
