// Stand-in for Compose's GraphicsLayerScope: takes the layer properties the block sets; nothing is drawn.
package graphics;

public class GraphicsLayerScope {
    public void setAlpha(float value) {
    }

    public void setLayerAlpha(float value) {
    }

    public void setScaleX(float value) {
    }

    public void setScaleY(float value) {
    }

    public void setTranslationY(float value) {
    }
}
