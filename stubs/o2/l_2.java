// STUB-HEADER o2.l_2
package o2;

public class l_2 {

    public l_2() {
    }

    public l_2(float p0) {
    }
}
