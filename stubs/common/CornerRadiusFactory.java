// STUB-HEADER common.CornerRadiusFactory
package common;

public class CornerRadiusFactory {

    public CornerRadiusFactory() {
    }

    public static Object create(float p0, float p1) {
        return null;
    }
}
