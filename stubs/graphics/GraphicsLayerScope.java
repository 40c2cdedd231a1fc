// STUB-HEADER graphics.GraphicsLayerScope
package graphics;

public class GraphicsLayerScope {

    public GraphicsLayerScope() {
    }

    public Object setAlpha(float p0) {
        return null;
    }

    public Object setLayerAlpha(float p0) {
        return null;
    }

    public Object setScaleX(float p0) {
        return null;
    }

    public Object setScaleY(float p0) {
        return null;
    }
}
