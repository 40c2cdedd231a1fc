// Stand-in for Compose's ScrollScope under its short name.
package q;

public interface m0_2 {
}
