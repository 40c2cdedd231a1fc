// STUB-HEADER l6.a_2
package l6;

public class a_2 {

    public a_2() {
    }

    public static Object K(Object[] p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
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

    // Added for CoroutineBody case 1: awaitEachGesture(scope, block). It runs the gesture block; this build
    // delivers no pointer events, so the block's wait for a first down does not end until cancelled.
    public static Object m(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }
}
