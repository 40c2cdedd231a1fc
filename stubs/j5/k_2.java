// STUB-HEADER j5.k_2
package j5;

public class k_2 {
    public static j5.k_2 B = new j5.k_2();
    public n5.f0_2 c;

    public k_2() {
    }
}
