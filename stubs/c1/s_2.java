// Stand-in for Compose graphics helpers under the short name c1.s_2: Path().
package c1;

public class s_2 {
    public static d6.h_2 a = new d6.h_2();

    // Path()
    public static c1.l_2 h() {
        return new c1.l_2();
    }
}
