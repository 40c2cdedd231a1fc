// Stand-in for a Compose animation lambda under its short name: reads the animation's value.
package m;

public class q_2 implements kotlin.jvm.functions.Function0 {
    public final n.k1_2 source;
    public final int kind;

    public q_2(Object source, int kind) {
        this.source = (n.k1_2) source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
