// STUB-HEADER t5.b_2
package t5;

public class b_2 {

    public b_2() {
    }

    public Object setMediaContent(Object p0) {
        return null;
    }
}
