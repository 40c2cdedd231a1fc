// Stand-in for Kotlin's Random.Default: l and k are its instances.
package r7;

public class d_2 {
    public static final r7.c_2 k = new r7.c_2();
    public static r7.d_2 l = new r7.d_2();

    public d_2() {
    }

    private final java.util.Random javaRandom = kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

    // asJavaRandom
    public java.util.Random a() {
        return javaRandom;
    }
}
