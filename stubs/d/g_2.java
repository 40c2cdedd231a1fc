// Stand-in for AndroidX's LocalOnBackPressedDispatcherOwner: the activity when it is one.
package d;

public class g_2 {
    public static final j0.m2_2 a = new j0.m2_2(c -> ((j0.o_2) c).context instanceof c.i0_2 ? ((j0.o_2) c).context : null);
}
