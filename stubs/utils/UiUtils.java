// Stand-in for navigation-compose and Compose utility functions.
package utils;

public class UiUtils {
    // Navigation-compose's composable(route, arguments, content)
    public static void composable(navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.destinations.add(new navigation.NavGraphBuilder.Destination(route, arguments, content));
    }


    public static float coerceIn(float value, float min, float max) {
        // When min exceeds max this returns min, where Kotlin's coerceIn throws
        // IllegalArgumentException.
        return Math.max(min, Math.min(max, value));
    }
}
