// Stand-in for Compose's LayoutCoordinates: a node's box placed in its parent's (or, for the root, the window's) coordinates.
package r1;

import app.screencast.ui.AppHelpers;
import b1.d_2;

public class q_2 {
    private final q_2 parent;
    private final float x;
    private final float y;
    private final float width;
    private final float height;

    public q_2(q_2 parent, float x, float y, float width, float height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** positionInWindow, as a packed offset. */
    public long positionInWindow() {
        // Only offsets are summed; unlike Compose's coordinates, layer transforms such as scale or
        // rotation play no part.
        long origin = parent == null ? 0L : parent.positionInWindow();
        return AppHelpers.packFloats(b1.c_2.d(origin) + x, b1.c_2.e(origin) + y);
    }

    /** boundsInWindow: this box in window coordinates, clipped by its ancestors' boxes. */
    public d_2 boundsInWindow() {
        long position = positionInWindow();
        float left = b1.c_2.d(position);
        float top = b1.c_2.e(position);
        d_2 bounds = new d_2(left, top, left + width, top + height);
        return parent == null ? bounds : bounds.d(parent.boundsInWindow());
    }

    /** windowToLocal */
    public long windowToLocal(long windowOffset) {
        long position = positionInWindow();
        return AppHelpers.packFloats(b1.c_2.d(windowOffset) - b1.c_2.d(position), b1.c_2.e(windowOffset) - b1.c_2.e(position));
    }
}
