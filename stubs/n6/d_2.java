// Stand-in for Compose functions under the short name n6.d_2: NavHost, shadow, border and size.
package n6;

import kotlin.jvm.functions.Function2;

public class d_2 {
    public static i1.e_2 c;

    public static v0.o_2 H(Object p0, float p1, Object p2) {
        return v0.Mod.keep(p0);
    }

    public static v0.o_2 H(Object p0, int p1, Object p2) {
        return v0.Mod.keep(p0);
    }

    // NavHost(navController, startDestination, modifier, ..., builder): builds the graph once,
    // opens the start route, pops on back while the stack holds more than one entry, and composes
    // the top entry with its arguments under the entry's owners.
    public static void d(Object controller, Object startRoute, Object modifier, Object alignment, Object route, Object enter, Object exit,
            Object builder, Object composer, int changed) {
        navigation.NavHostController nav = (navigation.NavHostController) controller;
        j0.o_2 c = (j0.o_2) composer;
        c.Q(-1950004218);
        Object graph = c.G();
        if (graph == j0.k_2.a) {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder();
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            nav.setGraph(graphBuilder.destinations, (String) startRoute);
            c.a0(graphBuilder);
        }
        Object saveableStateHolder = c.G();
        if (saveableStateHolder == j0.k_2.a) {
            saveableStateHolder = new s0.c_2();
            c.a0(saveableStateHolder);
        }
        Object onBack = c.G();
        if (onBack == j0.k_2.a) {
            onBack = new Function2() {
                @Override
                public Object invoke(Object backEvents, Object continuation) {
                    nav.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }
            };
            c.a0(onBack);
        }
        c.p(false);
        app.screencast.ui.AppHelpers.RegisterBackHandler(nav.backStack.size() > 1, (Function2) onBack, c, 0);
        // Only the top entry is composed and enter and exit go unused; Compose's NavHost animates
        // between entries with them.
        p3.l_2 entry = nav.currentEntry();
        if (entry != null) {
            composeui.UiNode host = new composeui.UiNode("navhost");
            host.value = entry;
            c.open(host);
            c.Q(entry.id);
            kotlin.jvm.functions.Function2 content = (entryComposer, entryChanged) ->
                    ((kotlin.jvm.functions.Function4) entry.content).invoke(null, entry, entryComposer, 0);
            app.screencast.ui.AppHelpers.LocalOwnersProvider(entry, (s0.c_2) saveableStateHolder, r0.f_2.b(entry.id, content, c), c, 0);
            c.p(false);
            c.close();
        }
    }

    public static Object f(float p0, float p1) {
        return null;
    }

    public static v0.o_2 p(Object p0, int p1, Object p2, Object p3) {
        return v0.Mod.keep(p0);
    }
}
