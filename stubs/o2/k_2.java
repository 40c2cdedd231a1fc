// Stand-in for Compose Dp helpers.
package o2;

public class k_2 {
}
