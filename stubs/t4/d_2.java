// STUB-HEADER t4.d_2
package t4;

public class d_2 {

    public d_2() {
    }

    public d_2(Object p0) {
    }
}
