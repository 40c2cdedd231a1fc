// Stand-in for Compose's ComposeUiNode constructor: makes a layout node.
package t1;

public class n_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new composeui.UiNode("layout");
    }
}
