// Stand-in for Compose's ComposeUiNode companion: b the node constructor, c the modifier setter,
// d the locals setter, e the measure-policy setter, f the composite-key setter.
package t1;

public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(3);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(0);
    public static final h_2 f = new h_2(2);
}
