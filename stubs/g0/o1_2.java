// Stand-in for Material's LocalTypography.
package g0;

public class o1_2 {
    public static final j0.m2_2 a = new j0.m2_2(c -> new n1_2());
}
