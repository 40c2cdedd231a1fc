/*
 * Drives MainActivity under Robolectric through its screens as a user would. Start's helpers tap
 * labelled controls, type into fields, answer pickers and move the main looper clock. Each test
 * starts at the loading screen, and toHome waits it out and walks the onboarding pages. Assertions
 * read the Compose content view as lines of text, the current navigation entry as a route string
 * and the intents the shadow activity recorded. The last test builds the navigation graph on a
 * p3.e0 directly to check argument decoding, defaults and back stack pops.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import app.ui.effects.NavGraphLambda;

import com.lanrario.screencasttv.MainActivity;

import composeui.ComposeContentView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, driven as a user drives them: taps, typing, picker answers and back. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the first frame and its queued work run before any test reads the screen.
        settle();
    }

    private void settle() {
        Start.settle();
    }

    /**
     * Moves the main looper clock forward, running delayed work such as the timed screen change
     * and the card reveals.
     */
    private void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private ComposeContentView view() {
        return Start.contentView(activity);
    }

    private String screen() {
        return String.join("\n", view().screen());
    }

    /**
     * Fails with the whole screen text when no control has the label, and settles afterwards so
     * the tap's effects show.
     */
    private void tap(String label) {
        assertTrue("no control " + label + " in\n" + screen(), view().tap(label));
        settle();
    }

    /**
     * The entry's string is the route pattern followed by its arguments, as the route assertions
     * below show.
     */
    private String route() {
        return String.valueOf(view().currentEntry());
    }

    /**
     * Two seconds pass the loading screen; then two Next taps and Get Started leave onboarding on
     * home.
     */
    private void toHome() {
        waitSeconds(2);
        tap("Next");
        tap("Next");
        tap("Get Started");
    }

    @Test
    public void onboardingWalksFromTheFirstPageToHome() {
        assertTrue(screen().contains("Preparing casting experience..."));
        waitSeconds(2);
        assertTrue(screen().contains("Cast Your Screen Easily"));
        tap("Next");
        assertTrue(screen().contains("Photo • Video • Audio"));
        tap("Next");
        assertTrue(screen().contains("Give us 5 stars ⭐"));
        tap("Rate Us");
        // getNextStartedActivity takes the recorded intent off the shadow's queue, so later checks
        // see only newer intents.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market", store.getData().getScheme());
        tap("Get Started");
        assertEquals("home", route());
        assertTrue(screen().contains("Choose what you want to cast"));
        // Loading and onboarding were popped: back leaves the app.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickedPhotosOpenTheBrandPickerAndAnEmptyAnswerStaysHome() {
        toHome();
        tap("Audio");
        // An empty answer cancels the picker, and the app stays on home.
        Start.pick(activity, "");
        assertEquals("home", route());
        tap("Photo");
        // Two picked URIs come back joined by a comma in uriList, with mediaType PHOTO and mode
        // MEDIA.
        Start.pick(activity, "content://media/1,content://media/2");
        assertEquals("tv_brands_picker/{mode}?mediaType={mediaType}&uriList={uriList} mediaType=PHOTO mode=MEDIA"
                + " uriList=content://media/1,content://media/2", route());
    }

    @Test
    public void homeShowsTheAdAndTheMirroringCardOpensThePicker() {
        toHome();
        assertTrue(screen().contains("Test Ad: Stream to any TV"));
        assertTrue(screen().contains("Install"));
        tap("Cast your screen");
        // The mirroring card opens the brand picker in MAIN mode with an empty media type and URI
        // list.
        assertEquals("tv_brands_picker/{mode}?mediaType={mediaType}&uriList={uriList} mediaType= mode=MAIN uriList=", route());
    }

    @Test
    public void brandSearchFiltersClearsAndChoosesABrand() {
        toHome();
        tap("Cast your screen");
        // The brand cards appear one after another; two seconds shows them through Vizio.
        waitSeconds(2);
        assertTrue(screen().contains("[button] Vizio"));
        // type finds the field by its Search hint and returns false when there is none.
        assertTrue(view().type("Search", "so"));
        settle();
        // The cards revealed before keep their state while "Clear" appears above them.
        String filtered = screen();
        assertTrue(filtered, filtered.contains("[button] Sony") && filtered.contains("[button] Panasonic"));
        // Samsung holds no "so", so the filter drops it.
        assertFalse(filtered.contains("[button] Samsung"));
        tap("Clear");
        // "Clear" is gone; the first cards were revealed before and show at once, the rest reveal.
        assertFalse(screen().contains("[button] Clear"));
        assertTrue(screen().contains("[button] Samsung"));
        // Vizio was not among the first cards, so it waits for the reveal.
        assertFalse(screen().contains("[button] Vizio"));
        waitSeconds(2);
        assertTrue(screen().contains("[button] Vizio"));
        tap("Samsung");
        // Choosing a brand passes it to cast_guide along with the picker's mode, media type and
        // URI list.
        assertEquals("cast_guide/{tvBrand}?mode={mode}&mediaType={mediaType}&uriList={uriList} mediaType= mode=MAIN tvBrand=Samsung"
                + " uriList=", route());
        assertTrue(screen().contains("Samsung"));
        activity.onBackPressed();
        settle();
        assertTrue(route().startsWith("tv_brands_picker/"));
    }

    @Test
    public void castButtonOpensCastSettingsOrTheDialogWhenNothingHandlesIt() {
        toHome();
        tap("Cast your screen");
        waitSeconds(2);
        tap("LG");
        tap("Cast");
        // Robolectric does not check intents by default, so the cast settings action starts.
        assertEquals("android.settings.CAST_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // With checks on, an unresolved intent fails to start, as on a device without cast
        // settings, and the app shows its dialog instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap("Cast");
        assertTrue(screen().contains("[dialog]"));
        assertTrue(screen().contains("Cast Settings Not Available"));
        // Checks go off again so Open Settings can start the general settings action, which also
        // closes the dialog.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        tap("Open Settings");
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(screen().contains("[dialog]"));
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap("Cast");
        tap("OK");
        assertFalse(screen().contains("[dialog]"));
        tap("Cast");
        // Back with the dialog open closes it and leaves the guide in place.
        activity.onBackPressed();
        settle();
        assertFalse(screen().contains("[dialog]"));
        assertTrue(route().startsWith("cast_guide/"));
        // The closed dialog no longer takes back: it walks the guide to the brand picker.
        activity.onBackPressed();
        settle();
        assertTrue(route().startsWith("tv_brands_picker/"));
    }

    @Test
    public void routesDecodeTheirArgumentsAndBackReturns() {
        // Builds the routes with the activity's dependency, so navigation runs without the UI.
        p3.e0 nav = new p3.e0(activity);
        navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder();
        new NavGraphLambda(activity.dependency, 4, nav).invoke(graph);
        nav.setGraph(graph.destinations, null);
        assertEquals("loading", nav.currentEntry().route);
        nav.navigate("cast_guide/LG?mode=MEDIA&mediaType=PHOTO&uriList=content%3A%2F%2Fa%2C1", null);
        android.os.Bundle args = nav.currentEntry().arguments;
        assertEquals("LG", args.getString("tvBrand"));
        assertEquals("MEDIA", args.getString("mode"));
        assertEquals("PHOTO", args.getString("mediaType"));
        assertEquals("content://a,1", args.getString("uriList"));
        // Arguments left out take their defaults: mode MAIN and an empty uriList.
        nav.navigate("cast_guide/Sony", null);
        assertEquals("MAIN", nav.currentEntry().arguments.getString("mode"));
        assertEquals("", nav.currentEntry().arguments.getString("uriList"));
        assertTrue(nav.popBackStack());
        assertEquals("LG", nav.currentEntry().arguments.getString("tvBrand"));
        // popUpTo("loading") { inclusive } removes loading and all above it.
        nav.navigate("onboarding", new app.cast.ui.UiCallback(14));
        assertEquals(1, nav.backStack.size());
        // Navigating home with its options again leaves one entry, so back has nothing to pop.
        nav.navigate("home", new app.cast.ui.UiCallback(16));
        assertEquals(1, nav.backStack.size());
        assertEquals("home", nav.currentEntry().route);
        assertFalse(nav.popBackStack());
    }
}
