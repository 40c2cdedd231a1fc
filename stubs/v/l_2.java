// Stand-in for Compose text field state.
package v;

public class l_2 {
}
