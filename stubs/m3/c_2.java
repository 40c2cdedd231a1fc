// STUB-HEADER m3.c_2
package m3;

public class c_2 {

    public c_2() {
    }

    public c_2(Object p0) {
    }
}
