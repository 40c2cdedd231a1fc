// STUB-HEADER t.n0_2
package t;

public class n0_2 {

    public n0_2() {
    }

    public static v0.o_2 a() {
        return v0.l_2.a;
    }
}
