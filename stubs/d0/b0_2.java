// Stand-in for a Compose foundation lambda under its short name: kind 1 reads the state's value.
package d0;

public class b0_2 implements kotlin.jvm.functions.Function0 {
    public final j0.l2_2 state;

    public b0_2(Object state, int kind) {
        this.state = (j0.l2_2) state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
