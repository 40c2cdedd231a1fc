/*
 * Builds the one AdManager for the application when the component is made, and that constructor
 * starts the ad loading at once.
 */
package app;

import android.app.Application;

import app.ads.AdManager;

/** The app's singleton component: holds the one ad manager that activities get injected. */
public final class AppSingletonComponent {
    public final AdManager adManager;

    public AppSingletonComponent(Application application) {
        this.adManager = new AdManager(application);
    }
}
