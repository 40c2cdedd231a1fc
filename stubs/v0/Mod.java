// Stand-in for Compose's CombinedModifier: a chain of modifier elements; only the click, draw and
// layer elements carry behaviour here, the layout-only ones keep their place as plain elements.
package v0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mod implements o_2 {
    public final List<Object> elements;

    public Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** base then element; a null base is the empty modifier. */
    public static o_2 of(Object base, Object element) {
        List<Object> list = new ArrayList<>(elementsOf(base));
        if (element != null) {
            list.add(element);
        }
        return new Mod(list);
    }

    /** A layout-only modifier: the chain as it was. */
    public static o_2 keep(Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.a;
    }

    static List<Object> elementsOf(Object modifier) {
        if (modifier instanceof Mod) {
            return ((Mod) modifier).elements;
        }
        if (modifier instanceof o_2 && !(modifier instanceof l_2)) {
            return Collections.singletonList(modifier);
        }
        return Collections.emptyList();
    }

    @Override
    public o_2 f(Object other) {
        List<Object> list = new ArrayList<>(elements);
        list.addAll(elementsOf(other));
        return new Mod(list);
    }

    /** The click handler a modifier carries, or null. */
    public static kotlin.jvm.functions.Function0 clickOf(Object modifier) {
        for (Object e : elementsOf(modifier)) {
            if (e instanceof Click) {
                return ((Click) e).onClick;
            }
        }
        return null;
    }

    /** A clickable element. */
    public static final class Click {
        public final kotlin.jvm.functions.Function0 onClick;

        public Click(Object onClick) {
            this.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
    }
}
