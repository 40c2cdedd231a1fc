// Stand-in for Navigation-compose's LocalViewModelStoreOwner provider.
package n3;

public class b_2 {
    public static j0.m2_2 a = new j0.m2_2();

    public b_2() {
    }

    public static androidx.lifecycle.c1_2 a(Object p0) {
        return null;
    }
}
