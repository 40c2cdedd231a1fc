// Stand-in for Compose's Size accessors under their short name: d width, b height.
package b1;

public class f_2 {

    public static float b(Object size) {
        return geometry.SizeUtils.height(size);
    }

    public static float d(Object size) {
        return geometry.SizeUtils.width(size);
    }
}
