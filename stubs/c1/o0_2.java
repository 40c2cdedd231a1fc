// STUB-HEADER c1.o0_2
package c1;

public class o0_2 {

    public o0_2() {
    }

    public o0_2(Object p0, float p1) {
    }
}
