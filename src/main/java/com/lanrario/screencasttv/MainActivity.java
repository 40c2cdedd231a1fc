/*
 * Hilt entry-point activity that creates its ActivityComponentManager on first use, hooks Hilt's
 * saved-state handling into creation and teardown, and shows a Compose screen edge-to-edge.
 * onCreate first runs hiltOnCreate, which calls the base onCreate and may supply saved-state
 * extras to the holder. It then picks a system-bars handler by SDK level, applies bar styles and
 * layout to the window, and installs MainScreenContent in a ComposeContentView. The
 * savedStateHandleHolder assigned during creation is cleared in onDestroy.
 */
package com.lanrario.screencasttv;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.x0_2;

import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdgeDefaults;
import activity.SystemBarsHandlerApi26;
import activity.SystemBarsHandlerApi28;
import activity.SystemBarsHandlerApi29;
import activity.SystemBarsHandlerApi30;
import activity.SystemBarsHandlerBase;

import activitycompose.ContentLayout;

import com.google.android.gms.internal.ads.yk;

import composable.ComposableContent;

import composeui.ComposeContentView;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.concurrent.CopyOnWriteArraySet;

import edge.SystemBarsHandler;

import kotlin.jvm.internal.Intrinsics;

import app.ContextAvailableListener;
import app.MainScreenContent;

import di.MainDependency;

import savedstate.SavedStateOwners;

@AndroidEntryPoint
public final class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   public SavedStateHandleHolder savedStateHandleHolder;
   /**
    * Volatile so the unsynchronized null check in componentManager sees a fully published manager
    * created by another thread.
    */
   public volatile ActivityComponentManager activityComponentManager;
   public MainDependency dependency;
   /**
    * Lock used only for the first creation of activityComponentManager.
    */
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public MainActivity() {
      ContextAvailableListener listener = new ContextAvailableListener(this);
      yk helper = contextAwareHelper;
      helper.getClass();
      // The helper's l field holds the context once it is available and is null before that;
      // whether or not the listener is called here, it is then added to the helper's listener set
      // k for later notifications.
      BaseActivity context = (BaseActivity) helper.l;
      // Notify right away if the context is already available.
      if (context != null) {
         listener.onContextAvailable(context);
      }
      ((CopyOnWriteArraySet) helper.k).add(listener);
   }

   @Override
   public final x0_2 c() {
      // Wraps the default factory from defaultFactoryLazy with Hilt's activity factory, so Hilt
      // view models can be created through it.
      return DefaultViewModelFactories.getActivityFactory(this, (x0_2) defaultFactoryLazy.getValue());
   }

   @Override
   public final Object generatedComponent() {
      return componentManager().generatedComponent();
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // Double-checked locking: the outer check avoids locking once the manager exists, and the
      // inner one stops two threads from both creating a manager.
      if (activityComponentManager == null) {
         Object lock;
         lock = componentManagerLock;
         synchronized (lock) {
            if (activityComponentManager == null) {
               activityComponentManager = new ActivityComponentManager(this);
            }
         }
      }
      return activityComponentManager;
   }

   public final void hiltOnCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The holder is fetched only when the application hosts a generated component; otherwise
      // savedStateHandleHolder stays null and onDestroy skips clearing it.
      if (getApplication() instanceof GeneratedComponentManager
            && (savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
         // Only an invalid holder receives extras from d(); a valid one is left as it is.
         savedStateHandleHolder.setExtras(d());
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      // Must run first, because it calls the base onCreate before any window or content setup.
      hiltOnCreate(bundle);
      BarStyle statusBarStyle = new BarStyle();
      BarStyle navigationBarStyle = new BarStyle();
      int scrimColor = EdgeToEdgeDefaults.scrimColor;
      View decorView = getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
      Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
      Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
      // Example: SDK 29 selects SystemBarsHandlerApi29, SDK 27 falls through to
      // SystemBarsHandlerApi26, and anything below 26 uses SystemBarsHandlerBase.
      int sdk = Build.VERSION.SDK_INT;
      SystemBarsHandler handler;
      if (sdk >= 30) {
         handler = new SystemBarsHandlerApi30();
      } else if (sdk >= 29) {
         handler = new SystemBarsHandlerApi29();
      } else if (sdk >= 28) {
         handler = new SystemBarsHandlerApi28();
      } else if (sdk >= 26) {
         handler = new SystemBarsHandlerApi26();
      } else {
         handler = new SystemBarsHandlerBase();
      }
      Window window = getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      // setUp applies the two default BarStyle instances to the window and decor view, and
      // adjustLayout then runs on the same handler before any content is set.
      handler.setUp(statusBarStyle, navigationBarStyle, window, decorView, true, true);
      Window layoutWindow = getWindow();
      Intrinsics.checkNotNullExpressionValue(layoutWindow, "window");
      handler.adjustLayout(layoutWindow);
      MainScreenContent content = new MainScreenContent(this, 1);
      // MainScreenContent is wrapped once, and the result is used by either the reused view or the
      // new one.
      ComposableContent composable = new ComposableContent(-711912456, content, true);
      // Reuse an existing compose view if one is already the content.
      View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeContentView existingView;
      // If the content frame has no child, getChildAt(0) returns null and instanceof is false, so
      // a new view is built.
      if (childAt instanceof ComposeContentView) {
         existingView = (ComposeContentView) childAt;
      } else {
         existingView = null;
      }
      if (existingView != null) {
         // The reuse path returns early and leaves the window tags and the content view untouched.
         existingView.setParentCompositionContext(null);
         existingView.setContent(composable);
         return;
      }
      ComposeContentView composeView = new ComposeContentView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(composable);
      // Make sure the decor view has the view tree owners set.
      View rootView = getWindow().getDecorView();
      if (o0_2.f(rootView) == null) {
         o0_2.i(rootView, this);
      }
      if (o0_2.g(rootView) == null) {
         // Tags are set only where no owner is found, so an owner that is already present is kept.
         rootView.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (SavedStateOwners.findOwner(rootView) == null) {
         rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      // Set last, after the owner tags, so the compose view attaches to a decor view that already
      // carries them.
      setContentView(composeView, ContentLayout.DEFAULT_LAYOUT_PARAMS);
   }

   @Override
   public final void onDestroy() {
      // Clearing happens after the base onDestroy; the null check covers creations where no holder
      // was fetched.
      super.onDestroy();
      SavedStateHandleHolder holder = savedStateHandleHolder;
      if (holder != null) {
         holder.clear();
      }
   }
}
