// STUB-HEADER y.d_2
package y;

public class d_2 {

    public d_2() {
    }
}
