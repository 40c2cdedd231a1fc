// Stand-in for Compose's RowScope: INSTANCE is the scope handed to row content; a() the row-item
// modifier (weight), layout-only here.
package t;

public class n0_2 {
    public static final n0_2 INSTANCE = new n0_2();

    public static v0.o_2 a() {
        return v0.l_2.a;
    }
}
