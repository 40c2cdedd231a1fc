// Stand-in for Compose's HapticFeedback: performing feedback does nothing here.
package j1;

public class a_2 implements state.MutableStateHolder {

    // performHapticFeedback(type)
    @Override
    public void set(int type) {
    }
}
