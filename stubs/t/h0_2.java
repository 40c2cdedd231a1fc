// Stand-in for Compose's PaddingValues.
package t;

public class h0_2 {
}
