// Stand-in for Compose's TextStyle.
package c2;

public class h0_2 {

    public h0_2() {
    }
}
