// STUB-HEADER androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object b = new Object();
    public static j0.m2_2 e = new j0.m2_2();
    public static Object f = new Object();

    public AndroidCompositionLocals_androidKt() {
    }

    public static Object getLocalLifecycleOwner() {
        return null;
    }
}
