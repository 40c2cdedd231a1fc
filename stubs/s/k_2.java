// STUB-HEADER s.k_2
package s;

public class k_2 {

    public k_2() {
    }
}
