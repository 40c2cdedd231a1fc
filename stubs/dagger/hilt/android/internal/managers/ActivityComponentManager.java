// Stand-in for Hilt's ActivityComponentManager: the activity's component is the application's
// singleton component, which holds everything the app injects.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    private final Activity activity;
    private final SavedStateHandleHolder holder = new SavedStateHandleHolder();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        return ((GeneratedComponentManagerHolder) activity.getApplication()).generatedComponent();
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return holder;
    }
}
