// STUB-HEADER o5.e_2
package o5;

public class e_2 {

    public e_2() {
    }

    public Object d(Object p0, int p1) {
        return null;
    }
}
