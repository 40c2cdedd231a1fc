// Stand-in for AndroidX's OnBackPressedDispatcherOwner under its short name.
package c;

/**
 * Does not extend a lifecycle owner, as the library interface does.
 */
public interface i0_2 {
    g0_2 a();
}
