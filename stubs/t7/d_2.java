// STUB-HEADER t7.d_2
package t7;

public class d_2 {

    public d_2() {
    }

    public d_2(int p0, int p1, int p2) {
    }
}
