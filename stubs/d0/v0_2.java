// STUB-HEADER d0.v0_2
package d0;

public class v0_2 {

    public v0_2() {
    }
}
