// Stand-in for kotlin.jvm.internal.Intrinsics under its short name.
package o7;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
