// STUB-HEADER q3.a_2
package q3;

public class a_2 extends androidx.lifecycle.v0_2 {
    public Object b;
    public Object c;

    public a_2() {
    }
}
