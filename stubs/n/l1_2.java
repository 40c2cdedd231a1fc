// Stand-in for Compose animation's read-change callback under its short name: m is called with a scope whose
// reads changed; the stand-in observer (t0.s_2) never calls it, so it does nothing.
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class l1_2 {
    public static final Function1 m = scope -> Unit.INSTANCE;
}
