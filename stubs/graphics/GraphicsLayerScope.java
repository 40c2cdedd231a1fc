// Stand-in for Compose's GraphicsLayerScope: records the layer properties the block sets.
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;
    public Object renderEffect;

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setLayerAlpha(float value) {
        alpha = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }
}
