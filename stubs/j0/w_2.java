// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered scope k.
package j0;

public class w_2 implements Slots.Effect {
    public final c8.d_2 k;

    public w_2(c8.d_2 scope) {
        this.k = scope;
    }

    @Override
    public void dispose() {
        k.dispose();
    }
}
