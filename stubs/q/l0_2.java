// Stand-in for Compose's PressGestureScope under its short name.
package q;

public interface l0_2 {
}
