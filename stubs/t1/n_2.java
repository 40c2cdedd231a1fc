// STUB-HEADER t1.n_2
package t1;

public class n_2 {

    public n_2() {
    }
}
