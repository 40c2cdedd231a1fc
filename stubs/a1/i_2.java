// Stand-in for AndroidX BackHandler's disposable effect lambda.
package a1;

public class i_2 {

    public i_2() {
    }

    public i_2(Object p0, Object p1, Object p2, int p3) {
    }
}
