// Stand-in for Compose animation's AnimatedVisibilityScope.
package m;

public class t_2 {
}
