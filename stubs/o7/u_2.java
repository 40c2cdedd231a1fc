// Stand-in for Kotlin's Reflection.
package o7;

public class u_2 {

    // getOrCreateKotlinClass
    public static o7.d_2 a(Object javaClass) {
        return new o7.d_2((Class<?>) javaClass);
    }
}
