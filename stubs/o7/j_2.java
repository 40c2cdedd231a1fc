// STUB-HEADER o7.j_2
package o7;

public class j_2 {

    public j_2() {
    }

    public j_2(int p0) {
    }
}
