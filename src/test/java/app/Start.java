/*
 * Runs MainActivity as a scripted session that prints each screen as text. It can first limit
 * which intent actions resolve. It then starts the activity and applies the steps one by one.
 * After each step it settles the main looper and prints any started intent, whether the app has
 * closed, the route and the screen lines. AppFlowTest reuses settle, contentView and pick between
 * its own assertions.
 */
package app;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.lanrario.screencasttv.MainActivity;

import composeui.ComposeContentView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric, prints each screen as text and follows the steps in
 * -Dsteps, separated by ';': a control's label taps it, "type:HINT=TEXT" types into a field,
 * "back" presses back, "wait" lets the clock run two seconds, "pick:URI,URI" answers the open
 * picker (an empty list cancels it). With -Dresolvable=ACTION,ACTION only those intent actions
 * open an activity, as on a device without the others.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        String resolvable = System.getProperty("resolvable");
        if (resolvable != null) {
            // Once checks are on, only the actions registered below resolve, and any other
            // startActivity fails.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            for (String action : resolvable.split(",")) {
                // Each action gets a minimal ResolveInfo with the android package and the action
                // as the activity name, registered for an Intent that carries only that action.
                ResolveInfo info = new ResolveInfo();
                info.activityInfo = new ActivityInfo();
                info.activityInfo.packageName = "android";
                info.activityInfo.name = action;
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(action), info);
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        print(activity, "start");
        String steps = System.getProperty("steps", "");
        // An unset property gives a single empty step, which is skipped, so only the start screen
        // prints.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            ComposeContentView view = contentView(activity);
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.equals("wait")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            } else if (step.startsWith("type:")) {
                // Splitting at the first '=' only lets the typed text hold '='; a step without one
                // types an empty string.
                String[] parts = step.substring(5).split("=", 2);
                if (!view.type(parts[0], parts.length > 1 ? parts[1] : "")) {
                    System.out.println("no field: " + parts[0]);
                }
            } else if (step.startsWith("pick:")) {
                pick(activity, step.substring(5));
            } else if (!view.tap(step)) {
                System.out.println("no control: " + step);
            }
            settle();
            print(activity, step);
        }
    }

    static void pick(Activity activity, String uris) {
        ShadowActivity shadow = shadowOf(activity);
        // Takes the next recorded startActivityForResult; with none there is nothing to answer.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            System.out.println("no picker is open");
            return;
        }
        System.out.println("picker: " + request.intent);
        Intent data = new Intent();
        // Checked first because splitting an empty string gives one empty element, which would be
        // parsed as a URI.
        String[] list = uris.isEmpty() ? new String[0] : uris.split(",");
        for (String uri : list) {
            // The first URI creates the ClipData with an empty label; later ones are added as
            // items.
            if (data.getClipData() == null) {
                data.setClipData(ClipData.newRawUri("", Uri.parse(uri)));
            } else {
                data.getClipData().addItem(new ClipData.Item(Uri.parse(uri)));
            }
        }
        // A cancelled result still carries the empty data intent.
        shadow.receiveResult(request.intent, list.length == 0 ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        settle();
    }

    static void settle() {
        // 100 ms runs posted and briefly delayed work while staying well short of the two-second
        // waits the screens use.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static ComposeContentView contentView(Activity activity) {
        // The app's root is the first child of the content frame and must be a ComposeContentView,
        // or the cast throws.
        return (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void print(Activity activity, String step) {
        System.out.println("=== " + step);
        // Only one intent is taken per print, so each started intent shows once, after the step
        // that started it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started);
        }
        if (activity.isFinishing()) {
            System.out.println("the app has closed");
        }
        System.out.println("route: " + contentView(activity).currentEntry());
        for (String line : contentView(activity).screen()) {
            System.out.println(line);
        }
    }
}
