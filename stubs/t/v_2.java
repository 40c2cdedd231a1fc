// Stand-in for Compose's ColumnScope: a is the scope instance.
package t;

public class v_2 {
    public static final t.v_2 a = new t.v_2();

    public v_2() {
    }

    public static v0.o_2 a() {
        return v0.l_2.a;
    }
}
