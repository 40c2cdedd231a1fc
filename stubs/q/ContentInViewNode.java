// Stand-in for Compose's ContentInViewNode: B the queued requests, F the viewport size, G whether the scroll
// animation runs; H0 tells whether a rect is fully visible; I0 starts the animation.
package q;

public class ContentInViewNode {
    public final BringIntoViewQueue B = new BringIntoViewQueue();
    public long F;
    public boolean G;

    /** Whether the rect lies inside the viewport of the packed size (width high, height low, as floats). */
    public boolean H0(b1.d_2 rect, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return rect.a >= 0f && rect.b >= 0f && rect.c <= width && rect.d <= height;
    }

    /**
     * Starts bringing the queued requests into view. No frame clock here: the scroll ends at once, so
     * every queued caller is resumed and the queue empties.
     */
    public void I0() {
        G = true;
        BringIntoViewQueue.Vector requests = B.a;
        while (requests.m > 0) {
            h_2 request = (h_2) requests.k[requests.m - 1];
            requests.remove(request);
            request.b.resumeWith(kotlin.Unit.INSTANCE);
        }
        G = false;
    }
}
