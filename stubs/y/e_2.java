// Stand-in for Compose's RoundedCornerShape factory.
package y;

public class e_2 {
    public static Object a = new Object();

    public static y.d_2 a(float p0) {
        // Both overloads return null, where Compose's RoundedCornerShape returns a shape.
        return null;
    }

    public static y.d_2 a(int p0) {
        return null;
    }
}
