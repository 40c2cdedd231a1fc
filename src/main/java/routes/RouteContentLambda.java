package routes;

import app.AppDependencies;
import app.ads.AdManager;
import app.cast.ui.UiCallback;
import app.screencast.ui.AppHelpers;
import app.ui.components.UiElements;

import j0.o_2;

import kotlin.jvm.functions.Function4;

/**
 * Content of the fixed routes: kind 1 loading, kind 2 onboarding, kind 3 home, kind 0 cast guide.
 * Called as a navigation destination with (scope, entry, composer, changed).
 */
public final class RouteContentLambda implements Function4 {
    public final int kind;
    public final navigation.NavHostController nav;
    public final AppDependencies deps;

    public RouteContentLambda(int kind, navigation.NavHostController nav, AppDependencies deps) {
        this.kind = kind;
        this.nav = nav;
        this.deps = deps;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        switch (kind) {
            case 1:
                // Loading: then onboarding, with loading popped.
                UiElements.ActionScreen((AdManager) deps, new Navigate(nav, "onboarding", 14), composer, 0);
                break;
            case 2:
                // Onboarding: then home, with onboarding popped.
                AppHelpers.OnboardingScreen((AdManager) deps, new Navigate(nav, "home", 16), composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Navigates to route with the UiCallback of the given kind as navigation options. */
    public static final class Navigate implements n7.a_2 {
        public final navigation.NavHostController nav;
        public final String route;
        public final int optionsKind;

        public Navigate(navigation.NavHostController nav, String route, int optionsKind) {
            this.nav = nav;
            this.route = route;
            this.optionsKind = optionsKind;
        }

        @Override
        public Object a() {
            nav.navigate(route, new UiCallback(optionsKind));
            return kotlin.Unit.INSTANCE;
        }
    }
}
