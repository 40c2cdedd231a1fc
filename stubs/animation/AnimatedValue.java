// Stand-in for Compose's animated float State under a readable name.
package animation;

public interface AnimatedValue extends j0.l2_2 {
}
