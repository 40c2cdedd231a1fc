// STUB-HEADER d7.l_2
package d7;

public class l_2 {

    public l_2() {
    }

    public static java.lang.String l0(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
