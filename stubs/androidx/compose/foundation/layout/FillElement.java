// Stand-in for Compose's FillElement (fillMaxSize / fillMaxWidth): a layout-only modifier element.
package androidx.compose.foundation.layout;

public class FillElement implements v0.o_2 {

    @Override
    public v0.o_2 f(Object other) {
        return v0.Mod.of(this, null).f(other);
    }
}
