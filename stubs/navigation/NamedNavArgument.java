// Stand-in for Navigation's NamedNavArgument.
package navigation;

public class NamedNavArgument {
    public final String name;
    public final p3.f_2 argument;

    public NamedNavArgument(String name, p3.f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
