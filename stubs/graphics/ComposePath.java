// STUB-HEADER graphics.ComposePath
package graphics;

public class ComposePath {
    public android.graphics.Path internalPath;

    public ComposePath() {
    }

    public Object lineTo(float p0, float p1) {
        return null;
    }
}
