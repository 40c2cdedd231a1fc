// STUB-HEADER v0.f_2
package v0;

public class f_2 {

    public f_2() {
    }
}
