// STUB-HEADER n1.g_2
package n1;

public class g_2 {

    public g_2() {
    }
}
