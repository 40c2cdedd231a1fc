// STUB-HEADER app.cast.ui.TranslationLayerBlock
package app.cast.ui;

public class TranslationLayerBlock {

    public TranslationLayerBlock() {
    }

    public TranslationLayerBlock(float p0) {
    }
}
