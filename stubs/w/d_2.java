// STUB-HEADER w.d_2
package w;

public class d_2 {
    public j0.x0_2 G;
    public static a8.f0_2 H = new a8.f0_2();

    public d_2() {
    }

    public int j() {
        return 0;
    }
}
