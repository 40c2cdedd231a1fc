// Stand-in for AndroidX's ComponentActivity: context-aware helper, view-model factory, back
// dispatcher and activity result registry for the app's activity.
package activity;

import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.internal.ads.yk;

public class BaseActivity extends android.app.Activity implements c.i0_2, androidx.lifecycle.t_2 {
    public final yk contextAwareHelper = new yk();
    public final kotlin.Lazy defaultFactoryLazy = kotlin.LazyKt.lazy(androidx.lifecycle.x0_2::new);
    public final c.g0_2 onBackPressedDispatcher = new c.g0_2();
    public final d.ResultRegistry activityResultRegistry = new d.ResultRegistry(this);

    // getDefaultViewModelProviderFactory
    public androidx.lifecycle.x0_2 c() {
        return (androidx.lifecycle.x0_2) defaultFactoryLazy.getValue();
    }

    // getDefaultViewModelCreationExtras
    public Object d() {
        // Returns the intent's extras, which may be null, or an empty Bundle, unlike
        // ComponentActivity, which returns CreationExtras holding the application, its owners and
        // those extras.
        return getIntent() == null ? new Bundle() : getIntent().getExtras();
    }

    // getOnBackPressedDispatcher
    @Override
    public c.g0_2 a() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.l = this;
        for (Object listener : contextAwareHelper.k) {
            ((OnContextAvailable) listener).onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
