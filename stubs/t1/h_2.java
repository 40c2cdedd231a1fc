// STUB-HEADER t1.h_2
package t1;

public class h_2 {

    public h_2() {
    }
}
