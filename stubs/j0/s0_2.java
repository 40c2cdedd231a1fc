// Stand-in for the source a Compose runtime loop (j0.q1) runs for.
package j0;

public interface s0_2 {
}
