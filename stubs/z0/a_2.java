// STUB-HEADER z0.a_2
package z0;

public class a_2 {

    public a_2() {
    }

    public a_2(float p0, float p1, int p2, boolean p3) {
    }
}
