// STUB-HEADER androidx.compose.animation.a_2
package androidx.compose.animation;

public class a_2 {

    public a_2() {
    }

    public static Object b(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }
}
