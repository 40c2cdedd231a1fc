// Stand-in for a Compose animation value holder under its short name: its value is a state.
package n;

public interface k1_2 extends j0.l2_2 {
}
