/*
 * Reads mode, mediaType and uriList from the entry's argument Bundle. It passes them both to
 * BrandSearch and to a DrawAndUrlLambda of kind 1 built with the same nav controller, together
 * with a Back that pops the stack.
 */
package routes;

import android.os.Bundle;

import app.cast.ui.BrandPickerKt;
import app.cast.ui.DrawAndUrlLambda;

import kotlin.jvm.functions.Function4;

/** The brand picker route: the search screen with the mode, media type and URIs it came with. */
public final class NavDestinationLambda implements Function4 {
    public final navigation.NavHostController nav;

    public NavDestinationLambda(navigation.NavHostController nav) {
        this.nav = nav;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Bundle args = ((p3.l_2) entry).arguments;
        // Bundle.getString gives null for a missing key, so any of the three values can reach
        // BrandSearch and the DrawAndUrlLambda as null.
        String mode = args.getString("mode");
        String mediaType = args.getString("mediaType");
        String uriList = args.getString("uriList");
        BrandPickerKt.BrandSearch(mode, mediaType, uriList, new DrawAndUrlLambda(nav, mode, mediaType, uriList, 1),
                new RouteContentLambda.Back(nav), (j0.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
