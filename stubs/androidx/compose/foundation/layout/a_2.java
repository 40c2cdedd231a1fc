// Stand-in for Compose foundation's BoxScope: a is the scope instance.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final androidx.compose.foundation.layout.a_2 a = new androidx.compose.foundation.layout.a_2();

    public a_2() {
    }

    public v0.o_2 a(Object p0) {
        return v0.Mod.keep(p0);
    }

    public v0.o_2 b() {
        return v0.l_2.a;
    }
}
