// Stand-in for Kotlin's Function3 under its short name: b(a, b, c) and invoke(a, b, c) are one call.
package n7;

public interface f_2 extends c7.c_2, kotlin.jvm.functions.Function3 {

    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
