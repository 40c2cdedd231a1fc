// Stand-in for Navigation-compose helpers.
package q3;

public class a_2 extends androidx.lifecycle.v0_2 {
    public Object b;
    public Object c;

    public a_2() {
    }
}
