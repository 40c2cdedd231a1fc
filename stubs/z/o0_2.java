// Stand-in for Compose text field selection state.
package z;

public class o0_2 {
}
