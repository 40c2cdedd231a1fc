// STUB-HEADER t.d_2
package t;

public class d_2 {

    public d_2() {
    }
}
