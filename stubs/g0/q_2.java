// Stand-in for Navigation-compose's LocalOwnersProvider content lambda: composes the entry's
// content through AppHelpers.SaveableStateProvider.
package g0;

public class q_2 implements kotlin.jvm.functions.Function2 {
    private final Object saveableStateHolder;
    private final Object content;

    public q_2(Object saveableStateHolder, int kind, Object content) {
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.screencast.ui.AppHelpers.SaveableStateProvider((s0.c_2) saveableStateHolder, (r0.a_2) content, (j0.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
