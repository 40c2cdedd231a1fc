// Stand-in for Compose's AndroidPath under its short name: c is lineTo.
package c1;

public class l_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
