/*
 * Sets the layer's vertical translation to the fixed offset on each call; a negative offset raises
 * the card and a positive one lowers it.
 */
package app.cast.ui;

import kotlin.jvm.functions.Function1;

/** Graphics layer of a floating feature card: moves it up or down by offset. */
public final class TranslationLayerBlock implements Function1 {
    public final float offset;

    public TranslationLayerBlock(float offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        ((graphics.GraphicsLayerScope) scope).setTranslationY(offset);
        return kotlin.Unit.INSTANCE;
    }
}
