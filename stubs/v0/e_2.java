// STUB-HEADER v0.e_2
package v0;

public class e_2 {

    public e_2() {
    }
}
