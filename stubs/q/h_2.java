// Stand-in for Compose's bring-into-view request under its short name: a gives the bounds, b is the waiting caller.
package q;

public class h_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final x7.g_2 b;

    public h_2(kotlin.jvm.functions.Function0 a, x7.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
