// Stand-in for Compose's ComposeUiNode virtual constructor.
package t1;

public class j_2 {
    public static Object i = new Object();
}
