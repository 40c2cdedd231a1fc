// Stand-in for two merged helpers under the short name j4.s_2: l builds "prefix + value + suffix"; p is the composer's set-composite-key step.
package j4;

public class s_2 {
    public static StringBuilder l(int p0, Object p1, Object p2) {
        return new StringBuilder().append(p1).append(p0).append(p2);
    }

    public static void p(int key, Object composer, int keyAgain, Object setter) {
        j0.d_2.Q(composer, key, setter);
    }
}
