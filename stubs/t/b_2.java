// STUB-HEADER t.b_2
package t;

public class b_2 {

    public b_2() {
    }
}
