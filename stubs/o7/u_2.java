// Stand-in for Kotlin's Reflection.
package o7;

public class u_2 {

    public u_2() {
    }

    public static o7.d_2 a(Object p0) {
        return null;
    }
}
