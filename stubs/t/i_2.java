// STUB-HEADER t.i_2
package t;

public class i_2 {
    public static t.i_2 k = new t.i_2();

    public i_2() {
    }

    public i_2(float p0) {
    }

    public i_2(int p0) {
    }
}
