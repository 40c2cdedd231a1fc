// STUB-HEADER c1.l_2
package c1;

public class l_2 {
    public android.graphics.Path a;

    public l_2() {
    }

    public Object c(float p0, float p1) {
        return null;
    }
}
