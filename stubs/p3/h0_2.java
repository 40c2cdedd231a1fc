// Stand-in for Navigation's NavOptions: h is the popUpTo route; navigate applies it with
// inclusive and single-top.
package p3;

public class h0_2 {
    public Object h;
    public final boolean singleTop;
    public final boolean inclusive;

    public h0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.inclusive = inclusive;
    }
}
