// STUB-HEADER d0.m0_2
package d0;

public class m0_2 {

    public m0_2() {
    }

    public m0_2(Object p0, boolean p1) {
    }
}
