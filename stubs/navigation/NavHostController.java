// Stand-in for Navigation's NavHostController: a real back stack of entries; navigate matches the
// route against the destinations' patterns and decodes path and query values.
package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavHostController {
    public final List<p3.l_2> backStack = new ArrayList<>();
    private List<NavGraphBuilder.Destination> graph = new ArrayList<>();
    private int nextId;

    public NavHostController(android.content.Context context) {
    }

    /** Sets the graph; with an empty back stack, opens the start route or the first destination. */
    public void setGraph(List<NavGraphBuilder.Destination> destinations, String startRoute) {
        graph = destinations;
        if (backStack.isEmpty() && !destinations.isEmpty()) {
            navigate(startRoute != null ? startRoute : destinations.get(0).pattern, null);
        }
    }

    public p3.l_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Opens route; optionsBuilder, when given, sets the options through AppHelpers.createNavOptions. */
    public void navigate(String route, kotlin.jvm.functions.Function1 optionsBuilder) {
        p3.l_2 entry = null;
        for (NavGraphBuilder.Destination dest : graph) {
            Bundle args = match(dest, route);
            if (args != null) {
                entry = new p3.l_2(dest.pattern, args, dest.content, nextId++);
                break;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        if (optionsBuilder != null) {
            // Only popUpTo, inclusive and single-top take effect here; saveState and restoreState
            // are ignored, unlike Navigation.
            p3.h0_2 options = app.screencast.ui.AppHelpers.createNavOptions(optionsBuilder);
            if (options.h != null) {
                popUpTo((String) options.h, options.inclusive);
            }
            if (options.singleTop && !backStack.isEmpty() && currentEntry().route.equals(entry.route)) {
                backStack.remove(backStack.size() - 1);
            }
        }
        backStack.add(entry);
        composeui.ComposeContentView.scheduleRecompose();
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    /** Pops the top entry; false when it is the only one. */
    public boolean popBackStack() {
        // Refuses to pop the last entry; Navigation pops it too and leaves the back stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        composeui.ComposeContentView.scheduleRecompose();
        return true;
    }

    /** The arguments that route gives dest, or null when it does not match. */
    static Bundle match(NavGraphBuilder.Destination dest, String route) {
        String[] pattern = dest.pattern.split("\\?", 2);
        String[] actual = route.split("\\?", 2);
        String[] pSegs = pattern[0].split("/");
        String[] aSegs = actual[0].split("/");
        if (pSegs.length != aSegs.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (NamedNavArgument arg : dest.arguments) {
            if (arg.argument.d) {
                args.putString(arg.name, (String) arg.argument.c);
            }
        }
        for (int i = 0; i < pSegs.length; i++) {
            if (pSegs[i].startsWith("{") && pSegs[i].endsWith("}")) {
                if (aSegs[i].isEmpty()) {
                    return null;
                }
                // Path values go in as strings; Navigation parses each one by its argument's
                // declared type.
                args.putString(pSegs[i].substring(1, pSegs[i].length() - 1), Uri.decode(aSegs[i]));
            } else if (!pSegs[i].equals(aSegs[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String name = kv[1].substring(1, kv[1].length() - 1);
                for (String given : actual[1].split("&")) {
                    String[] gv = given.split("=", 2);
                    if (gv[0].equals(kv[0]) && gv.length > 1 && !gv[1].isEmpty()) {
                        args.putString(name, Uri.decode(gv[1]));
                    }
                }
            }
        } else if (pattern.length == 1 && actual.length > 1) {
            return null;
        }
        return args;
    }
}
