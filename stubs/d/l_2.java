// Stand-in for AndroidX BackHandler restart lambda.
package d;

public class l_2 {
    public l_2(boolean p0, Object p1, int p2) {
    }
}
