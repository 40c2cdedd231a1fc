// STUB-HEADER d.j_2
package d;

public class j_2 {
    public Object d;
    public Object e;

    public j_2() {
    }

    public j_2(boolean p0) {
    }

    public j_2(Object p0) {
    }
}
