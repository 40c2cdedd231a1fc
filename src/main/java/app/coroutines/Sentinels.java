package app.coroutines;

/** Markers of the flow code: NONE is "no value yet". */
public final class Sentinels {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };
}
