/*
 * Each invocation casts its Object composer argument and returns Unit. Kind 1 only builds a new
 * kind 0 instance and passes it on, so the routes are hosted from kind 0 alone. Kind 0 needs
 * activity.dependency to already hold an AdManager, because it casts that field when it hands it
 * to AppNavigationHost.
 */
package app;

import app.ads.AdManager;
import app.screencast.ui.AppHelpers;

import com.lanrario.screencasttv.MainActivity;

import j0.o_2;

import kotlin.jvm.functions.Function2;

/**
 * The activity's root content. Kind 1 applies the app theme around kind 0, which remembers the
 * navigation controller and hosts the app's routes with the injected ad manager.
 */
public final class MainScreenContent implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public MainScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        if (kind == 1) {
            // Kind 1 builds nothing itself: it hands a new kind 0 instance, wrapped by r0.f_2.b,
            // to the theme renderer.
            theme.ThemeComposables.render(r0.f_2.b(-1183208352, new MainScreenContent(activity, 0), composer), composer, 6);
        } else {
            composer.Q(-1530294211);
            Object navController = composer.G();
            // A new p3.e0 is built only when the stored value is the j0.k_2.a marker, and it is
            // then passed to a0; otherwise the earlier controller object is used again.
            if (navController == j0.k_2.a) {
                navController = new p3.e0(activity);
                composer.a0(navController);
            }
            composer.p(false);
            // The same controller object reaches the host on every pass that finds it already
            // stored.
            AppHelpers.AppNavigationHost((p3.e0) navController, (AdManager) activity.dependency, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
