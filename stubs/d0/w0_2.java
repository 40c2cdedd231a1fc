// Stand-in for Compose's LocalTextSelectionColors.
package d0;

public class w0_2 {
    public static final j0.m2_2 a = new j0.m2_2(c -> new v0_2());
}
