// Stand-in for Compose Orientation.
package q;

public class i0_2 {
}
