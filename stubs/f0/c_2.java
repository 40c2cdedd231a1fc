// Stand-in for Compose's ripple node under its short name: H holds the ripples by press; g removes one.
package f0;

public class c_2 implements t1.f_2.Node {
    public final Ripples H = new Ripples();
    public t1.f_2.Layout layout;

    @Override
    public t1.f_2.Layout layoutNode() {
        return layout;
    }

    public static final class Ripples extends java.util.LinkedHashMap<Object, Object> {
        public Object g(Object press) {
            return remove(press);
        }
    }
}
