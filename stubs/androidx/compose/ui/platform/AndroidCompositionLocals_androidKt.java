// Stand-in for Compose's Android composition locals: b LocalContext, f LocalView, e the
// saved-state owner, and the lifecycle owner; each defaults to what the activity gives.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /**
     * Read from the composer's context, while Compose's own defaults throw when these locals are
     * not provided.
     */
    public static final j0.m2_2 b = new j0.m2_2(c -> ((j0.o_2) c).context);
    public static final j0.m2_2 e = new j0.m2_2(c -> ((j0.o_2) c).context);
    public static final j0.m2_2 f = new j0.m2_2(c -> ((android.app.Activity) ((j0.o_2) c).context).getWindow().getDecorView());
    private static final j0.m2_2 lifecycleOwner = new j0.m2_2(c -> ((j0.o_2) c).context);

    public static j0.m2_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
