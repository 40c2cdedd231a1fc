// Stand-in for AndroidX OnBackPressedCallback.
package c;

public class k0_2 {
    public static Object l = new Object();
    public static Object m = new Object();

    public k0_2() {
    }
}
