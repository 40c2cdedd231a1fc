// Stand-in for Compose's gradient brushes: it takes the colours and the span they are laid over; nothing is drawn.
package brush;

public final class Gradient {
    /**
     * Keeps none of its arguments.
     */
    public Gradient(String kind, Object colors, float start, float end) {
    }
}
