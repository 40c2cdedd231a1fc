// Stand-in for Compose's drawBehind: the block runs once a pass against a recording DrawScope.
package androidx.compose.ui.draw;

public class a_2 {

    public static v0.o_2 a(Object modifier, Object onDraw) {
        drawing.DrawScope scope = new drawing.DrawScope();
        ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
        return v0.Mod.of(modifier, scope);
    }
}
