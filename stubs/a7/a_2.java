// Stand-in for Compose functions under the short name a7.a_2: the Cast icon and visibleBounds.
package a7;

public class a_2 {
    public static i1.e_2 b;

    /** visibleBounds: the coordinates' clipped window bounds, in their own coordinates. */
    public static b1.d_2 K(r1.q_2 coordinates) {
        b1.d_2 window = coordinates.boundsInWindow();
        long topLeft = coordinates.windowToLocal(app.screencast.ui.AppHelpers.packFloats(window.a, window.b));
        long bottomRight = coordinates.windowToLocal(app.screencast.ui.AppHelpers.packFloats(window.c, window.d));
        return new b1.d_2(b1.c_2.d(topLeft), b1.c_2.e(topLeft), b1.c_2.d(bottomRight), b1.c_2.e(bottomRight));
    }

    // Icons.Filled.Cast, cached in b
    public static i1.e_2 u() {
        if (b == null) {
            b = new i1.e_2("Filled.Cast");
        }
        return b;
    }
}
