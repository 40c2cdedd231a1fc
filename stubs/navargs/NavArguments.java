// Stand-in for Navigation's navArgument(name) { ... }.
package navargs;

public class NavArguments {

    public static navigation.NamedNavArgument argument(Object name, Object block) {
        p3.NavArgumentBuilder builder = new p3.NavArgumentBuilder();
        ((kotlin.jvm.functions.Function1) block).invoke(builder);
        return new navigation.NamedNavArgument((String) name, builder.a);
    }
}
