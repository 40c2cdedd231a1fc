// Stand-in for Navigation's NavGraphBuilder: the destinations in the order they are added.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final List<Destination> destinations = new ArrayList<>();

    /** A destination: its route pattern, its arguments and its composable content. */
    public static final class Destination {
        public final String pattern;
        public final List<NamedNavArgument> arguments;
        public final Object content;

        public Destination(String pattern, List<NamedNavArgument> arguments, Object content) {
            this.pattern = pattern;
            this.arguments = arguments == null ? new ArrayList<>() : arguments;
            this.content = content;
        }
    }
}
