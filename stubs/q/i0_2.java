// STUB-HEADER q.i0_2
package q;

public class i0_2 {

    public i0_2() {
    }
}
