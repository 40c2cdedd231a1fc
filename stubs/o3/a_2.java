// STUB-HEADER o3.a_2
package o3;

public class a_2 {
    public static androidx.lifecycle.x0_2 a = new androidx.lifecycle.x0_2();

    public a_2() {
    }
}
