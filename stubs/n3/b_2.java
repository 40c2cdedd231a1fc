// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a the local; a(composer) its
// current value, else the view tree's owner.
package n3;

public class b_2 {
    public static j0.m2_2 a = new j0.m2_2();

    public static androidx.lifecycle.c1_2 a(Object composer) {
        j0.o_2 c = (j0.o_2) composer;
        Object owner = c.k(a);
        if (owner == null) {
            owner = androidx.lifecycle.o0_2.g(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
        }
        return owner instanceof androidx.lifecycle.c1_2 ? (androidx.lifecycle.c1_2) owner : null;
    }
}
