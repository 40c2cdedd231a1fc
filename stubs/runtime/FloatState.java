// Stand-in for Compose's FloatState under a readable name.
package runtime;

public interface FloatState extends j0.l2_2 {

    Object getValue();
}
