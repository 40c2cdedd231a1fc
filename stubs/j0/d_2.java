// Stand-in for Compose runtime functions under their short names (state, effects, locals, updater).
package j0;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class d_2 {

    // mutableStateOf(value, policy)
    public static x0_2 J(Object value, Object policy) {
        return new SnapshotState(value, (r0_2) policy);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value, (r0_2) policy);
    }

    // rememberUpdatedState(value)
    public static l2_2 M(Object value, Object composer) {
        o_2 c = (o_2) composer;
        Object cached = c.G();
        if (cached == k_2.a) {
            cached = new SnapshotState(value, r0_2.p);
            c.a0(cached);
        }
        ((SnapshotState) cached).setValue(value);
        return (l2_2) cached;
    }

    // Updater.set: hands the value to the node through the setter.
    public static void Q(Object composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(((o_2) composer).currentNode(), value);
    }

    // updateChangedFlags
    public static int T(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        // Flags come back unchanged here, unlike Compose, which remaps the changed bits.
        return flags;
    }

    // CompositionLocalProvider(values, content)
    public static void b(Object[] values, Object content, Object composer, int changed) {
        o_2 c = (o_2) composer;
        Map<Object, Object> provided = new HashMap<>();
        for (Object v : values) {
            provided.put(((l1_2) v).local, ((l1_2) v).value);
        }
        c.provide(provided, () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 1));
    }

    // DisposableEffect(key1, key2, effect)
    public static void c(Object key1, Object key2, Object effect, Object composer) {
        o_2 c = (o_2) composer;
        Object cached = c.G();
        if (!(cached instanceof Effects.Disposable) || !Objects.equals(((Effects.Disposable) cached).key1, key1)
                || !Objects.equals(((Effects.Disposable) cached).key2, key2)) {
            c.a0(new Effects.Disposable(key1, key2, (kotlin.jvm.functions.Function1) effect));
        }
    }

    // LaunchedEffect(key, block): the block runs on Dispatchers.Main until the key changes or the
    // effect leaves the composition.
    public static void e(Object composer, Object key, Object block) {
        o_2 c = (o_2) composer;
        Object cached = c.G();
        if (!(cached instanceof Effects.Launched) || !Objects.equals(((Effects.Launched) cached).key, key)) {
            c.a0(new Effects.Launched(key, block));
        }
    }

    // createCompositionCoroutineScope
    public static c8.d_2 x(Object composer) {
        // The composer is ignored, so the new scope is not bound to the composition's coroutine
        // context as it is in Compose.
        return new c8.d_2();
    }
}
