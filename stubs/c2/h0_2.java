// STUB-HEADER c2.h0_2
package c2;

public class h0_2 {

    public h0_2() {
    }
}
