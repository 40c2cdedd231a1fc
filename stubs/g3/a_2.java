// STUB-HEADER g3.a_2
package g3;

public class a_2 {

    public a_2() {
    }
}
