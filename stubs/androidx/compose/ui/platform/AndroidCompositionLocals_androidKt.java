// STUB-HEADER androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object b;
    public static j0.m2_2 e;
    public static Object f;

    public AndroidCompositionLocals_androidKt() {
    }

    public static Object getLocalLifecycleOwner() {
        return null;
    }
}
