// Stand-in for Compose's DelegatableNode helpers under their short names: t requires the node's layout node,
// m invalidates the node's drawing (nothing is drawn, so it only requires the layout node).
package t1;

public class f_2 {
    /** A modifier node; its layout node is null while it is not attached. */
    public interface Node {
        Layout layoutNode();
    }

    /** The layout node as these helpers see it: D its view configuration. */
    public static class Layout {
        public Object D;
    }

    public static Layout t(Object node) {
        Layout layout = ((Node) node).layoutNode();
        if (layout == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layout;
    }

    public static void m(Object node) {
        t(node);
    }
}
