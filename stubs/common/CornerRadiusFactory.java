// Stand-in for Compose's CornerRadius(x, y): the packed value.
package common;

public class CornerRadiusFactory {

    public static long create(float x, float y) {
        return sizes.SizeFactory.create(x, y);
    }
}
