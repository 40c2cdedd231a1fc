// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a node.
package j0;

public class i1_2 {
    public final java.util.Map<Object, Object> values;

    public i1_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
