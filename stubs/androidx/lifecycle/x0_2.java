// Stand-in for AndroidX's ViewModelProvider.Factory under its short name: the default factory,
// which makes a model through its no-argument constructor.
package androidx.lifecycle;

/**
 * A class here, while the library Factory is an interface.
 */
public class x0_2 {

    public v0_2 create(Class<?> modelClass, Object extras) {
        try {
            return (v0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
