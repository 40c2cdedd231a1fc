// Stand-in for kotlinx.coroutines' DisposableHandle under its short name: a is dispose.
package x7;

public interface g0_2 extends kotlinx.coroutines.DisposableHandle {

    void a();

    @Override
    default void dispose() {
        a();
    }
}
