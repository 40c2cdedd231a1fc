// STUB-HEADER t.h0_2
package t;

public class h0_2 {

    public h0_2() {
    }
}
