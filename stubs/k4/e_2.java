// STUB-HEADER k4.e_2
package k4;

public class e_2 {
    public java.util.List e;
    public boolean g;
    public static final String h = "WorkContinuationImpl";

    public e_2() {
    }

    public e_2(Object p0, Object p1) {
    }
}
