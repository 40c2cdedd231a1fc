// Stand-in for Compose's PathBuilder: records each path command in a, in order.
package i1;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList a = new ArrayList();

    public f_2(int capacity) {
    }

    private void add(String op, float... args) {
        a.add(new Object[] {op, args});
    }

    // close
    public void b() {
        add("close");
    }

    // curveTo
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    // curveToRelative
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // horizontalLineToRelative
    public void e(float dx) {
        add("horizontalLineToRelative", dx);
    }

    // horizontalLineTo
    public void f(float x) {
        add("horizontalLineTo", x);
    }

    // lineTo
    public void g(float x, float y) {
        add("lineTo", x, y);
    }

    // lineToRelative
    public void h(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    // moveTo
    public void i(float x, float y) {
        add("moveTo", x, y);
    }

    // reflectiveCurveTo
    public void j(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    // verticalLineToRelative
    public void l(float dy) {
        add("verticalLineToRelative", dy);
    }

    // verticalLineTo
    public void m(float y) {
        add("verticalLineTo", y);
    }
}
