/*
 * Chooses the screen for a route by kind and wires its navigation callbacks. Loading and
 * onboarding each get a Navigate to the next route; home builds the media pickers and ad state
 * behind its cast screen; the cast guide reads tvBrand from the entry. Values that must outlive a
 * recomposition go through remember, which makes them only when the composer has none stored.
 */
package routes;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.AppDependencies;
import app.ads.AdManager;
import app.cast.ui.CastScreen;
import app.cast.ui.MediaUriLogger;
import app.cast.ui.UiCallback;
import app.screencast.ui.AppHelpers;
import app.ui.components.UiElements;
import app.ui.effects.NavGraphLambda;

import j0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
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
        // deps is cast to AdManager for every kind, so any other AppDependencies throws
        // ClassCastException before a screen is chosen.
        AdManager adManager = (AdManager) deps;
        switch (kind) {
            case 1:
                // Loading: then onboarding, with loading popped.
                UiElements.ActionScreen(adManager, new Navigate(nav, "onboarding", 14), composer, 0);
                break;
            case 2:
                // Onboarding: then home, with onboarding popped.
                AppHelpers.OnboardingScreen(adManager, new Navigate(nav, "home", 16), composer, 0);
                break;
            case 3:
                home(adManager, composer);
                break;
            // Any kind other than 1, 2 and 3, including 0, lands here and needs the entry to be a
            // p3.l_2 with arguments.
            default:
                castGuide(adManager, ((p3.l_2) entry).arguments.getString("tvBrand"), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void home(AdManager adManager, o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // home requires the context to be a BaseActivity and throws ClassCastException otherwise,
        // unlike castGuide, which falls back to a null Activity.
        activity.BaseActivity activity = (activity.BaseActivity) context;
        composer.Q(-1683624330);
        // onConnect is made before photo, video and audio because each of them wraps it, so all
        // three reach the same OpenBrandPicker and the same nav.
        Object onConnect = remember(composer, () -> new OpenBrandPicker(nav));
        Object photo = remember(composer, () -> new d.h_2(activity, new MediaUriLogger((Function3) onConnect, 0)));
        Object video = remember(composer, () -> new d.h_2(activity, new MediaUriLogger((Function3) onConnect, 1)));
        Object audio = remember(composer, () -> new d.h_2(activity, new NavGraphLambda(onConnect, 1, context)));
        // The ad state starts at null and registers its setValue with the ad manager only when it
        // is first made. A native ad arriving later therefore updates this one state, and a
        // recomposition adds no further listener.
        j0.x0_2 adState = (j0.x0_2) remember(composer, () -> {
            j0.x0_2 state = j0.d_2.J(null, j0.r0_2.p);
            adManager.onNativeAd(state::setValue);
            return state;
        });
        composer.p(false);
        AppHelpers.GradientBackground(null, false, r0.f_2.b(-1441279510,
                new CastScreen((Function3) onConnect, context, (d.h_2) photo, (d.h_2) video, (d.h_2) audio, adState), composer), composer, 384, 1);
    }

    private void castGuide(AdManager adManager, String tvBrand, o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        composer.Q(-2075716613);
        // dialogState starts false and is kept across recompositions along with the Back handler.
        Object dialogState = remember(composer, () -> j0.d_2.J(Boolean.FALSE, j0.r0_2.p));
        Object onBack = remember(composer, () -> new Back(nav));
        composer.p(false);
        AppHelpers.GradientBackground(null, false, r0.f_2.b(-1911432710,
                new CastScreen((Function0) onBack, tvBrand, context, activity, adManager, (j0.x0_2) dialogState), composer), composer, 384, 1);
    }

    /**
     * Returns the value the composer has stored. It calls make only when G returns the j0.k_2.a
     * marker, then passes the new value to a0, so the supplier runs once per stored value.
     */
    private static Object remember(o_2 composer, java.util.function.Supplier<Object> make) {
        Object value = composer.G();
        if (value == j0.k_2.a) {
            value = make.get();
            composer.a0(value);
        }
        return value;
    }

    /** Navigates to route with the UiCallback of the given kind as navigation options. */
    public static final class Navigate implements Function0 {
        public final navigation.NavHostController nav;
        public final String route;
        public final int optionsKind;

        public Navigate(navigation.NavHostController nav, String route, int optionsKind) {
            this.nav = nav;
            this.route = route;
            this.optionsKind = optionsKind;
        }

        @Override
        public Object invoke() {
            // Each Navigate carries its own options kind, 14 for onboarding and 16 for home, which
            // UiCallback receives unchanged.
            nav.navigate(route, new UiCallback(optionsKind));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Back to the screen before. */
    public static final class Back implements Function0 {
        public final navigation.NavHostController nav;

        public Back(navigation.NavHostController nav) {
            this.nav = nav;
        }

        @Override
        public Object invoke() {
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The home screen's onConnect(mode, mediaType, uriList): opens the brand picker with them. */
    public static final class OpenBrandPicker implements Function3 {
        public final navigation.NavHostController nav;

        public OpenBrandPicker(navigation.NavHostController nav) {
            this.nav = nav;
        }

        @Override
        public Object invoke(Object mode, Object mediaType, Object uriList) {
            // Example: mode m, mediaType video and uriList u build
            // tv_brands_picker/m?mediaType=video&uriList=u, with each value passed through
            // encodeUri first. No navigation options are given.
            nav.navigate("tv_brands_picker/" + AppHelpers.encodeUri((String) mode) + "?mediaType=" + AppHelpers.encodeUri((String) mediaType)
                    + "&uriList=" + AppHelpers.encodeUri((String) uriList), null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
