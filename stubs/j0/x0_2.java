// Stand-in for Compose's MutableState under its short name.
package j0;

public interface x0_2 extends l2_2 {
    void setValue(Object value);
}
