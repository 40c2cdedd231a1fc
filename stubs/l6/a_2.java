// STUB-HEADER l6.a_2
package l6;

public class a_2 {

    public a_2() {
    }

    // rememberSaveable(inputs, saver, init): the value init gives, remembered across passes.
    public static Object K(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        j0.o_2 c = (j0.o_2) composer;
        Object cached = c.G();
        if (cached == j0.k_2.a) {
            cached = ((kotlin.jvm.functions.Function0) init).invoke();
            c.a0(cached);
        }
        return cached;
    }

    public static v0.o_2 L(Object p0, float p1) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10) {
        return v0.Mod.keep(p0);
    }

    public static i1.e_2 z() {
        return null;
    }
}
