// Stand-in for Kotlin's Function2 under its short name: c(a, b) and invoke(a, b) are one call.
package n7;

public interface e_2 extends c7.c_2, kotlin.jvm.functions.Function2 {

    default Object c(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return c(p1, p2);
    }
}
