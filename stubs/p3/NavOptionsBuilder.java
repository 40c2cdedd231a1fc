// Stand-in for Navigation's NavOptionsBuilder: popUpTo(route) { inclusive }.
package p3;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean inclusive;

    public void popUpTo(String route, kotlin.jvm.functions.Function1 block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        block.invoke(builder);
        popUpToRoute = route;
        inclusive = builder.inclusive;
    }
}
