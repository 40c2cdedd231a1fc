// Stand-in for a Compose animation lambda under its short name: reads the animation's value.
package m;

public class q_2 implements kotlin.jvm.functions.Function0 {
    public final n.k1_2 source;

    public q_2(Object source, int kind) {
        this.source = (n.k1_2) source;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
