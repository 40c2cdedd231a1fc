// STUB-HEADER n2.g_2
package n2;

public class g_2 {

    public g_2() {
    }

    public g_2(int p0) {
    }
}
