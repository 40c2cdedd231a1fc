// STUB-HEADER c1.x0_2
package c1;

public class x0_2 {

    public x0_2() {
    }

    public x0_2(long p0) {
    }
}
