// Stand-in for Compose foundation's padding modifiers.
package androidx.compose.foundation.layout;

public class b_2 {
    public static t.h0_2 b(int p0) {
        return null;
    }

    /**
     * Every overload ignores its padding arguments, which Compose's padding modifiers apply to
     * layout.
     */
    public static v0.o_2 f(Object p0, int p1) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 g(Object p0, int p1, float p2) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 g(Object p0, int p1, int p2) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 h(Object p0, float p1, float p2, int p3) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 h(Object p0, int p1, float p2, int p3) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 i(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 i(Object p0, float p1, float p2, float p3, int p4, int p5) {
        return v0.Mod.keep(p0);
    }
}
