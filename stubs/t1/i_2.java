// STUB-HEADER t1.i_2
package t1;

public class i_2 {
    public static t1.n_2 b;
    public static t1.h_2 c;
    public static t1.h_2 d;
    public static t1.h_2 e;
    public static t1.h_2 f;

    public i_2() {
    }
}
