/*
 * Each get call builds a new AppSingletonComponent for the application field, so application must
 * be set before the first call.
 */
package app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Builds the app's singleton component for the application it is given. */
public final class AppComponentSupplier implements ComponentSupplier {
    public Application application;

    @Override
    public Object get() {
        return new AppSingletonComponent(application);
    }
}
