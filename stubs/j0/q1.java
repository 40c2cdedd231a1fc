// Stand-in for a Compose runtime loop under its short name: b runs it in the scope for the source and does not return.
package j0;

public interface q1 {
    Object b(kotlinx.coroutines.CoroutineScope scope, s0_2 source, Object continuation);
}
