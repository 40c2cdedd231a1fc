// Stand-in for Compose's InfiniteTransition.
package n;

public class f0_2 {
}
