// Stand-in for Compose foundation's size modifiers.
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();

    /**
     * Each overload ignores the size argument that Compose's size modifiers apply to layout.
     */
    public static v0.o_2 b(Object p0, float p1) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 c(Object p0, float p1) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 c(Object p0, int p1) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 f(Object p0, float p1) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 f(Object p0, int p1) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 g(Object p0, float p1, int p2) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 i(Object p0, int p1) {
        return v0.Mod.keep(p0);
    }
}
