// Stand-in for Compose text-selection gesture lambda.
package a0;

public class b_2 {

    public b_2() {
    }

    public b_2(Object p0, Object p1, int p2) {
    }
}
