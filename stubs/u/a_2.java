// STUB-HEADER u.a_2
package u;

public class a_2 {

    public a_2() {
    }
}
