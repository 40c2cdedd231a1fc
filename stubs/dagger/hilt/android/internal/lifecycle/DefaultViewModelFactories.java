// Stand-in for Hilt's DefaultViewModelFactories: the activity's own factory is used as it is.
package dagger.hilt.android.internal.lifecycle;

public class DefaultViewModelFactories {

    public static androidx.lifecycle.x0_2 getActivityFactory(Object activity, Object delegate) {
        // Returned unwrapped; Hilt wraps it in a HiltViewModelFactory so @HiltViewModel classes
        // get injected.
        return (androidx.lifecycle.x0_2) delegate;
    }
}
