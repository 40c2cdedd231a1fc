// Stand-in for AndroidX's LifecycleOwner under its short name.
package androidx.lifecycle;

/**
 * Empty here, while LifecycleOwner declares a lifecycle getter.
 */
public interface t_2 {
}
