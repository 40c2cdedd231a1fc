// Stand-in for Compose's AndroidPath: wraps a platform Path.
package graphics;

public class ComposePath {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
