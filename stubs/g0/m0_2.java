// Stand-in for Material3 defaults.
package g0;

public class m0_2 {
    public static g0.m0_2 a = new g0.m0_2();

    public m0_2() {
    }
}
