// Stand-in for Compose's ripple node under its short name: it takes each interaction of its source.
package f0;

public interface a_2 extends a8.g_2 {
}
