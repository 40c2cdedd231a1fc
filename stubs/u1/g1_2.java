// Stand-in for Compose's platform composition locals: j is LocalHapticFeedback.
package u1;

public class g1_2 {
    public static final j0.m2_2 j = new j0.m2_2(c -> new j1.a_2());
}
