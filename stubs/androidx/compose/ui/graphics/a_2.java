// STUB-HEADER androidx.compose.ui.graphics.a_2
package androidx.compose.ui.graphics;

public class a_2 {

    public a_2() {
    }

    public static v0.o_2 a(Object p0, Object p1) {
        return v0.Mod.keep(p0);
    }
}
