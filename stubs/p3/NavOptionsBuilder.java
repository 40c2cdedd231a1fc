// Stand-in for Navigation's NavOptionsBuilder (also p3.i0_2): a the NavOptions.Builder, b single-top,
// c restore state, d the popUpTo id, e the popUpTo route, f inclusive, g save state.
package p3;

public class NavOptionsBuilder {
    public p3.g0_2 a = new p3.g0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public void popUpTo(String route, kotlin.jvm.functions.Function1 block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        block.invoke(builder);
        e = route;
        f = builder.inclusive;
    }
}
