// STUB-HEADER routes.NavDestinationLambda
package routes;

public class NavDestinationLambda {

    public NavDestinationLambda() {
    }

    public NavDestinationLambda(Object p0) {
    }
}
