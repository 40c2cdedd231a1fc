/*
 * On the first context-available callback, fills MainActivity's dependency with the ad manager
 * taken from its generated component.
 */
package app;

import android.content.Context;

import activity.OnContextAvailable;

import com.lanrario.screencasttv.MainActivity;

/** Injects MainActivity once, when its context becomes available. */
public final class ContextAvailableListener implements OnContextAvailable {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The injected flag turns later callbacks into no-ops; generatedComponent must return an
        // AppSingletonComponent, or the cast throws.
        if (!activity.injected) {
            activity.injected = true;
            activity.dependency = ((AppSingletonComponent) activity.generatedComponent()).adManager;
        }
    }
}
