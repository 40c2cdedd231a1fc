// Stand-in for Compose's graphicsLayer(block): the block runs once a pass against a recording scope.
package androidx.compose.ui.graphics;

public class a_2 {

    public static v0.o_2 a(Object modifier, Object block) {
        graphics.GraphicsLayerScope scope = new graphics.GraphicsLayerScope();
        ((kotlin.jvm.functions.Function1) block).invoke(scope);
        return v0.Mod.of(modifier, scope);
    }
}
