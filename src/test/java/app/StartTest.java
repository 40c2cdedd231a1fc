/*
 * Checks that the app boots under Robolectric: the application class is AirPlayApp, MainActivity
 * gets its dependency, and once the main looper has run, the content view is a ComposeContentView
 * showing the loading text.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.lanrario.screencasttv.AirPlayApp;
import com.lanrario.screencasttv.MainActivity;

import composeui.ComposeContentView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsAndShowsTheLoadingScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AirPlayApp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the posted work that composes the first screen.
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.dependency);
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof ComposeContentView);
        // Joining the lines lets one contains search them all, and the message prints the screen
        // on failure.
        String screen = String.join("\n", ((ComposeContentView) content).screen());
        assertTrue(screen, screen.contains("Preparing casting experience..."));
    }
}
