// STUB-HEADER p2.b_2
package p2;

public class b_2 {

    public b_2() {
    }

    public static p2.a_2 a(float p0) {
        return null;
    }
}
