// Stand-in for Navigation's NavHostController under its short name: l is navigate(route, builder).
package p3;

public class e0 extends navigation.NavHostController {

    public e0(android.content.Context context) {
        super(context);
    }

    public static void l(Object controller, Object route, Object builder, int defaults) {
        ((navigation.NavHostController) controller).navigate((String) route, (kotlin.jvm.functions.Function1) builder);
    }
}
