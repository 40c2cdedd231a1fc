// Stand-in for Compose's effect bookkeeping: a launched effect or disposable effect kept in a slot.
package j0;

final class Effects {

    static final class Launched implements Slots.Effect {
        final Object key;
        final c8.d_2 scope = new c8.d_2();

        Launched(Object key, Object block) {
            this.key = key;
            x7.y_2.o(scope, null, block, 0);
        }

        @Override
        public void dispose() {
            scope.dispose();
        }
    }

    static final class Disposable implements Slots.Effect {
        final Object key1;
        final Object key2;
        final Object result;

        Disposable(Object key1, Object key2, kotlin.jvm.functions.Function1 block) {
            this.key1 = key1;
            this.key2 = key2;
            // The block gets a bare Object here, where Compose's DisposableEffect passes a
            // DisposableEffectScope as its receiver.
            this.result = block.invoke(new Object());
        }

        @Override
        public void dispose() {
            if (result instanceof Slots.Effect) {
                ((Slots.Effect) result).dispose();
            }
        }
    }
}
