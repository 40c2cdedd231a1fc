// STUB-HEADER sizes.SizeFactory
package sizes;

public class SizeFactory {

    public SizeFactory() {
    }

    public static Object create(float p0, float p1) {
        return null;
    }
}
