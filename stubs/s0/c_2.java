// Stand-in for Compose's SaveableStateHolder: e composes content in a group of its key, so each key
// keeps its own remembered state.
package s0;

public class c_2 {

    // SaveableStateProvider(key, content)
    public void e(Object key, Object content, Object composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        // Unlike Compose's holder, nothing is saved for keys that leave.
        c.Q(java.util.Objects.hashCode(key));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.p(false);
    }
}
