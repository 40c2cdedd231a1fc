// Stand-in for Compose's Stroke draw style under a readable name.
package drawing;

public class StrokeStyle {
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {
    }
}
