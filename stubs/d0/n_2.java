// STUB-HEADER d0.n_2
package d0;

public class n_2 {

    public n_2() {
    }
}
