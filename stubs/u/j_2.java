// STUB-HEADER u.j_2
package u;

public class j_2 {

    public j_2() {
    }
}
