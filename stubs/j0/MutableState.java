// Stand-in for Compose's MutableState under its readable name.
package j0;

public interface MutableState extends x0_2, State {
}
