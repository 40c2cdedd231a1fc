// STUB-HEADER j4.n_2
package j4;

public class n_2 {

    public n_2() {
    }
}
