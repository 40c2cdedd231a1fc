// Stand-in for AndroidX's HasDefaultViewModelProviderFactory: a store owner with its own default
// factory (c) and creation extras (d).
package androidx.lifecycle;

/**
 * An abstract class that extends the owner, while the library interface stands alone.
 */
public abstract class j_2 extends androidx.lifecycle.c1_2 {

    public abstract androidx.lifecycle.x0_2 c();

    public abstract m3.c_2 d();
}
