// Stand-in for the Compose Composer under its readable name: the same calls as o_2.
package j0;

public class Composer extends o_2 {

    public Composer(Slots slots, android.content.Context context) {
        super(slots, context);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public RecomposeScopeImpl endRestartGroup() {
        // Always a fresh scope; Compose's returns null when the group's scope was not used.
        pop();
        return new RecomposeScopeImpl();
    }

    public boolean getSkipping() {
        return x();
    }

    public Object rememberedValue() {
        return G();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    public Composer startRestartGroup(int key) {
        S(key);
        return this;
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }
}
