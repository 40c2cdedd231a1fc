// Stand-in for AndroidX ViewModelStoreOwner.
package androidx.lifecycle;

/**
 * An abstract class here, while ViewModelStoreOwner is an interface.
 */
public abstract class c1_2 {

    public abstract androidx.lifecycle.b1_2 e();
}
