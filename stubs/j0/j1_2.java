// Stand-in for Compose's ProduceStateScope under its short name: a mutable state that is also a coroutine scope.
package j0;

public interface j1_2 extends x0_2, kotlinx.coroutines.CoroutineScope {
}
