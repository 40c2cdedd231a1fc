/*
 * Application entry point that performs Hilt component injection once and then starts mobile ads
 * initialization as the process starts. The constructor gives an AppComponentSupplier holding this
 * application to the ApplicationComponentManager, which both component accessors and hiltOnCreate
 * use. onCreate registers an InitializationListener with the MobileAdsManager singleton under its
 * initLock, so a repeated or concurrent start only queues a listener or queries status. Otherwise
 * it configures the setting manager under a second lock and runs the initialization on an executor
 * or inline, depending on runtime flags.
 */
package com.lanrario.screencasttv;

import android.app.Application;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ig;
import com.google.android.gms.internal.ads.mg;
import com.google.android.gms.internal.ads.mh;
import com.google.android.gms.internal.ads.rm;
import com.google.android.gms.internal.ads.t90;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import adsclient.ClientSettings;
import adsclient.InitRunnable;
import adsclient.MobileAdsManager;

import adsutil.AdsExecutors;
import adsutil.AdsLog;

import app.AppComponentSupplier;
import app.AppSingletonComponent;
import app.InitializationListener;

@HiltAndroidApp
public final class AirPlayApp extends Application implements GeneratedComponentManagerHolder {
   public static final int DEFAULT_INT;
   /**
    * Guards hiltOnCreate so the component is fetched only on the first call; later calls go
    * straight to super.onCreate.
    */
   public boolean injected = false;
   public final ApplicationComponentManager componentManager;

   static {
      DEFAULT_INT = 0;
   }

   public AirPlayApp() {
      // The supplier must hold the application reference before the manager is created from it.
      AppComponentSupplier supplier = new AppComponentSupplier();
      supplier.application = this;
      componentManager = new ApplicationComponentManager(supplier);
   }

   // Performs the one-time Hilt injection before the base onCreate.
   public final void hiltOnCreate() {
      if (!injected) {
         injected = true;
         // The cast requires the generated component to implement AppSingletonComponent; otherwise
         // a ClassCastException is thrown during startup.
         AppSingletonComponent component = (AppSingletonComponent) componentManager.generatedComponent();
         AirPlayApp app = (AirPlayApp) UnsafeCasts.unsafeCast(this);
         component.getClass();
      }
      // Runs on every call, injected or not, so the platform onCreate is never skipped.
      super.onCreate();
   }

   @Override
   public final GeneratedComponentManager componentManager() {
      return componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return componentManager.generatedComponent();
   }

   @Override
   public final void onCreate() {
      hiltOnCreate();
      InitializationListener listener = new InitializationListener();
      MobileAdsManager manager = MobileAdsManager.getInstance();
      synchronized (manager.initLock) {
         // Another start is already in progress: queue this listener alongside it and skip the
         // setup below.
         if (manager.initializing) {
            manager.listeners.add(listener);
            return;
         }
         // Already initialized: only the status is queried, and the new listener is not added.
         if (manager.initialized) {
            manager.getInitializationStatus();
            return;
         }
         // Setting the flag while still holding initLock makes later callers take the queueing
         // branch above.
         manager.initializing = true;
         manager.listeners.add(listener);
      }
      // Setting-manager setup is serialized on its own lock, so initLock is not held during these
      // calls.
      synchronized (manager.settingManagerLock) {
         try {
            manager.ensureSettingManager(this);
            manager.settingManager.setInitializationCallback(new t90(1, manager));
            manager.settingManager.setAdapterCreator(new rm());
            manager.requestConfiguration.getClass();
            manager.requestConfiguration.getClass();
         } catch (RemoteException e) {
            // A RemoteException is only logged; execution still continues to mg.a and the
            // initialization dispatch.
            AdsLog.logError("MobileAdsSettingManager initialization failed", e);
         }
         mg.a(this);
         // Depending on the flags, initialization runs on an executor or on the calling thread.
         init: {
            // Example: mh.a and mg.Ka both true runs InitRunnable mode 0 on backgroundExecutor;
            // when that branch does not run and mh.b and mg.Ka are true, mode 1 goes to
            // serialExecutor; every other case calls initializeOnCallingThread.
            if ((Boolean) mh.a.p()) {
               ig flag = mg.Ka;
               if ((Boolean) ClientSettings.instance.flags.a(flag)) {
                  AdsLog.logDebug("Initializing on bg thread");
                  AdsExecutors.backgroundExecutor.execute(new InitRunnable(manager, this, 0));
                  // Leaving the labeled block skips the serial and inline paths, so initialization
                  // is dispatched only once.
                  break init;
               }
            }
            if ((Boolean) mh.b.p()) {
               ig flag = mg.Ka;
               if ((Boolean) ClientSettings.instance.flags.a(flag)) {
                  AdsExecutors.serialExecutor.execute(new InitRunnable(manager, this, 1));
               } else {
                  AdsLog.logDebug("Initializing on calling thread");
                  manager.initializeOnCallingThread(this);
               }
            } else {
               AdsLog.logDebug("Initializing on calling thread");
               manager.initializeOnCallingThread(this);
            }
         }
      }
   }
}
