// Stand-in for Kotlin's Random under its short name: a() is nextFloat().
package r7;

public class c_2 {
    private final java.util.Random random = new java.util.Random();

    public float a() {
        return random.nextFloat();
    }
}
