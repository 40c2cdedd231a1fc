// STUB-HEADER t2.g_2
package t2;

public class g_2 {

    public g_2() {
    }
}
