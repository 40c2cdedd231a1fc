// Stand-in for Compose foundation's Spacer and layout modifiers.
package t;

public class c_2 {
    // Spacer(modifier): takes room, shows nothing.
    public static void a(Object composer, Object modifier) {
    }

    public static v0.o_2 e(Object p0) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 f(Object p0) {
        return v0.Mod.keep(p0);
    }
}
