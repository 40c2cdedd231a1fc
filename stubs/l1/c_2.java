// STUB-HEADER l1.c_2
package l1;

public class c_2 {
    public static i1.e_2 d;

    public c_2() {
    }

    public static i1.e_2 H() {
        return null;
    }

    public static Object e(Object p0, boolean p1, Object p2, boolean p3, long p4, Object p5, Object p6, int p7) {
        return null;
    }

    public static v0.o_2 m(Object p0, Object p1) {
        return v0.Mod.keep(p0);
    }

    public static int q(int p0, int p1, int p2) {
        return 0;
    }
}
