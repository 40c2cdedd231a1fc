// Stand-in alias for Kotlin's COROUTINE_SUSPENDED marker: the same object.
package coroutinestate;

public final class SuspendSignals {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
