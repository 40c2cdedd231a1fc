// Stand-in for Kotlin's Function0 under its short name: a() and invoke() are one call.
package n7;

public interface a_2 extends c7.c_2, kotlin.jvm.functions.Function0 {

    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
