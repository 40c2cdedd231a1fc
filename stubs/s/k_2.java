// Stand-in for Compose's MutableInteractionSource.
package s;

public class k_2 {

    public k_2() {
    }

    // Added for CoroutineBody cases 4 and 9: MutableInteractionSource's interactions (a shared flow that keeps
    // 16 values for slow collectors and then drops the oldest) and a, emit.
    public final a8.b0_2 a = new a8.b0_2(0, 16, true);

    public Object a(Object interaction, Object continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
