// STUB-HEADER routes.RouteContentLambda
package routes;

public class RouteContentLambda {

    public RouteContentLambda() {
    }

    public RouteContentLambda(int p0, Object p1, Object p2) {
    }
}
