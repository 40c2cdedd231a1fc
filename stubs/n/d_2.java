// Stand-in for a Compose animation target under its short name: it takes each value of the flow it follows.
package n;

public interface d_2 extends a8.g_2 {
}
