// Stand-in for Compose's PersistentCompositionLocalMap: what currentCompositionLocalMap answers; nothing reads it here.
package j0;

public class i1_2 {
    public i1_2(java.util.Map<Object, Object> values) {
    }
}
