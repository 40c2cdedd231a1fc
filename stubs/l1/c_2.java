// Stand-in for Compose helpers under the short name l1.c_2: clip modifier, coerceIn and the Audiotrack icon.
package l1;

public class c_2 {
    public static i1.e_2 d;

    // Icons.Filled.Audiotrack
    public static i1.e_2 H() {
        if (d == null) {
            d = new i1.e_2("Filled.Audiotrack");
        }
        return d;
    }

    public static Object e(Object p0, boolean p1, Object p2, boolean p3, long p4, Object p5, Object p6, int p7) {
        return null;
    }

    public static v0.o_2 m(Object p0, Object p1) {
        return v0.Mod.keep(p0);
    }

    /** Kotlin's coerceIn(value, min, max) */
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
