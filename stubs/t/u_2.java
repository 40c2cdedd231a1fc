// STUB-HEADER t.u_2
package t;

public class u_2 {

    public u_2() {
    }
}
