// STUB-HEADER androidx.compose.ui.viewinterop.a_2
package androidx.compose.ui.viewinterop;

public class a_2 {

    public a_2() {
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
