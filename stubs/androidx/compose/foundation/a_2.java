// Stand-in for Compose foundation's background and clickable modifiers.
package androidx.compose.foundation;

import v0.Mod;

public class a_2 {

    // background(brush, shape, alpha)
    public static v0.o_2 a(Object modifier, Object brush, Object shape, int defaults) {
        return Mod.of(modifier, brush);
    }

    // background(color, shape)
    public static v0.o_2 b(Object modifier, long color, Object shape) {
        return Mod.of(modifier, color);
    }

    // clickable(interactionSource, indication, enabled, role, onClick)
    public static v0.o_2 d(Object modifier, Object source, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        // Drops enabled, unlike Compose's clickable, where enabled set to false stops onClick from
        // running.
        return Mod.of(modifier, new Mod.Click(onClick));
    }

    // clickable(enabled, label, role, onClick)
    public static v0.o_2 e(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return Mod.of(modifier, new Mod.Click(onClick));
    }
}
