// Stand-in for Compose's bring-into-view request under its short name: a gives the bounds, b is the waiting caller.
package q;

public class h_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlinx.coroutines.CancellableContinuationImpl b;

    public h_2(kotlin.jvm.functions.Function0 a, kotlinx.coroutines.CancellableContinuationImpl b) {
        this.a = a;
        this.b = b;
    }
}
