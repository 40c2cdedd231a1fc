// STUB-HEADER v.l_2
package v;

public class l_2 {

    public l_2() {
    }
}
