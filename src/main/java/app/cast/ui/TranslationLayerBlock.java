package app.cast.ui;

/** Graphics layer of a floating feature card: moves it up or down by offset. */
public final class TranslationLayerBlock implements n7.c_2 {
    public final float offset;

    public TranslationLayerBlock(float offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        ((graphics.GraphicsLayerScope) scope).setTranslationY(offset);
        return c7.n_2.a;
    }
}
