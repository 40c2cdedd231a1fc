// STUB-HEADER androidx.lifecycle.a0_2
package androidx.lifecycle;

public class a0_2 {
    public Object a;
    public Object d;
    public androidx.lifecycle.y_2 h_3;
    public static Object i = new Object();

    public a0_2() {
    }
}
