// STUB-HEADER v0.g_2
package v0;

public class g_2 {

    public g_2() {
    }
}
