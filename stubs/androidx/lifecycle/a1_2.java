// Stand-in for AndroidX ViewModelProvider: b(class) gives the store's model for that class, made by
// the factory the first time.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class a1_2 {
    private final b1_2 store;
    private final x0_2 factory;
    private final Object extras;

    public a1_2(Object store, Object factory, Object extras) {
        this.store = (b1_2) store;
        this.factory = (x0_2) factory;
        this.extras = extras;
    }

    public androidx.lifecycle.v0_2 b(Object modelClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass((KClass) modelClass);
        // Keyed by the plain class name, where ViewModelProvider uses a prefixed canonical-name
        // key.
        v0_2 model = store.models.get(type.getName());
        if (!type.isInstance(model)) {
            model = factory.create(type, extras);
            store.models.put(type.getName(), model);
        }
        return model;
    }
}
