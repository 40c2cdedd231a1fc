// Stand-in for Compose's gradient brushes: the colours and the span they are laid over.
package brush;

public final class Gradient {
    public final String kind;
    public final java.util.List colors;
    public final float start;
    public final float end;

    public Gradient(String kind, Object colors, float start, float end) {
        this.kind = kind;
        this.colors = (java.util.List) colors;
        this.start = start;
        this.end = end;
    }
}
