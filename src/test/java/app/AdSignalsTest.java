/*
 * Builds real view trees at density 2 and checks the JSON that AppHelpers' ad signal builders make
 * from them: click points, self bounds, per-asset frames and visible bounds, native ad frames,
 * lock screen state, scroll containment, package and version gates and overlay window params.
 * Pixel sizes are chosen even, so each dp value is an exact half, except where rounding is tested.
 * Feature flags from mg are written into the shared ClientSettings flag store before a call, and
 * resetFlags restores their defaults after every test so no setting leaks into the next. Trees
 * that need screen positions are shown in an activity; the ListView test only measures and lays
 * out.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import adsclient.ClientSettings;
import app.screencast.ui.AppHelpers;
import com.google.android.gms.internal.ads.ig;
import com.google.android.gms.internal.ads.mg;
import com.google.android.gms.internal.ads.nj0;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowKeyguardManager;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The ads SDK's signal helpers on views laid out at density 2 (xhdpi): every dp is half the px. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class AdSignalsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Covers every flag a test here sets; a flag newly set by a test must be added to this list
     * too, or its value carries into later tests.
     */
    @After
    public void resetFlags() {
        for (ig flag : Arrays.asList(mg.A7, mg.B7, mg.C7, mg.D7, mg.E7, mg.F7, mg.G7, mg.s3, mg.t3, mg.z7)) {
            flag(flag, flag.defaultValue);
        }
    }

    /**
     * Writes straight into the ClientSettings instance, whose values the helpers' output follows
     * in the tests below.
     */
    private static void flag(ig flag, Object value) {
        ClientSettings.instance.flags.set(flag, value);
    }

    /**
     * Width and height may be exact pixels or MATCH_PARENT and WRAP_CONTENT; the margins place the
     * child inside a FrameLayout.
     */
    private static FrameLayout.LayoutParams at(int width, int height, int left, int top) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        return params;
    }

    /** Shows root as an activity's content, so views have screen positions. */
    private static void show(View root) {
        // setup takes the activity through create, start and resume, so root is attached to a real
        // window; idling the main looper then runs the layout pass that gives views their
        // positions.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(root);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Measures and lays out exactly width by height without any window, enough for a ListView to
     * make its rows from the adapter.
     */
    private static void layOut(View root, int width, int height) {
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
    }

    /**
     * The first point is where the touch started, reported as start_x and start_y, the second
     * where the click landed; each pixel value is halved.
     */
    @Test
    public void clickAndSelfBoundsAreInDp() throws Exception {
        // Halves round half up: 201 px is 101 dp.
        assertEquals("{\"click_point\":{\"x\":50,\"y\":101,\"start_x\":5,\"start_y\":11},\"asset_id\":\"3003\"}",
                AppHelpers.createClickSignals("3003", context, new Point(10, 21), new Point(100, 201)).toString());
        // Rect 10,20 to 110,220 is 100 by 200 px, so 50 by 100 dp with its corner at 5,10.
        assertEquals("{\"width\":50,\"height\":100,\"x\":5,\"y\":10,\"relative_to\":\"self\"}",
                AppHelpers.createSelfBoundsSignals(context, new Rect(10, 20, 110, 220)).toString());
    }

    /** A 400x300 ad view holding the media view "3010" and the headline "3001". */
    private FrameLayout adView;
    /**
     * Kept so the media test can compare the reported matrix with the view's own.
     */
    private ImageView media;

    /**
     * Builds and shows a fresh tree on every call, replacing adView and media. The map's insertion
     * order matches the key order in the expected JSON, and it includes a zero-size view and an
     * emptied reference to cover both edge cases.
     */
    private Map<String, WeakReference<View>> assetViews() {
        adView = new FrameLayout(context);
        media = new ImageView(context);
        TextView headline = new TextView(context);
        adView.setId(5);
        media.setId(7);
        // Full 400 px width by 100 px, 40 px below the ad view's top: a frame of 200 by 50 dp at y
        // 20.
        adView.addView(media, at(ViewGroup.LayoutParams.MATCH_PARENT, 100, 0, 40));
        headline.setText("Cast now");
        // 0xFF112233 as a Java int is negative, so it appears as text_color -15654349.
        headline.setTextColor(0xFF112233);
        headline.setTextSize(TypedValue.COMPLEX_UNIT_PX, 24);
        headline.setClickable(true);
        // 120 by 40 px at 10,200 becomes the 60 by 20 dp frame at 5,100; setClickable makes
        // is_clickable true.
        adView.addView(headline, at(120, 40, 10, 200));
        View empty = new View(context);
        // A zero-size view still has a position, 30,60 px or 15,30 dp, which the signals reuse for
        // its empty visible bounds.
        adView.addView(empty, at(0, 0, 30, 60));
        FrameLayout root = new FrameLayout(context);
        // The ad view's own offset of 16,50 in root does not show in the asset frames, which are
        // relative to the ad view.
        root.addView(adView, at(400, 300, 16, 50));
        show(root);
        Map<String, WeakReference<View>> views = new LinkedHashMap<>();
        views.put("3010", new WeakReference<>(media));
        views.put("3001", new WeakReference<>(headline));
        views.put("3002", new WeakReference<>(empty));
        // A reference that is already empty, as after its view has been collected; no entry is
        // made for it.
        views.put("3004", new WeakReference<>(null));
        return views;
    }

    @Test
    public void visibleViewsGiveFramesBoundsTextAndClickability() throws Exception {
        // 3010 is listed here yet reports is_clickable false, so being listed does not by itself
        // make an asset clickable.
        Map<String, Object> clickables = new LinkedHashMap<>();
        clickables.put("3001", null);
        clickables.put("3010", null);
        JSONObject signals = AppHelpers.createVisibleViewsSignals(context, assetViews(), clickables, adView, null);
        // Media fields are off by default; the cleared "3004" is left out.
        assertEquals("{\"3010\":{\"frame\":{\"width\":200,\"height\":50,\"x\":0,\"y\":20,\"relative_to\":\"ad_view\"},"
                + "\"visible_bounds\":{\"width\":200,\"height\":50,\"x\":0,\"y\":0,\"relative_to\":\"self\"},\"is_clickable\":false},"
                + "\"3001\":{\"frame\":{\"width\":60,\"height\":20,\"x\":5,\"y\":100,\"relative_to\":\"ad_view\"},"
                + "\"visible_bounds\":{\"width\":60,\"height\":20,\"x\":0,\"y\":0,\"relative_to\":\"self\"},"
                + "\"text_color\":-15654349,\"font_size\":24,\"text\":\"Cast now\",\"is_clickable\":true},"
                // A zero-size view has no visible rect: zero bounds at its place in the ad view.
                + "\"3002\":{\"frame\":{\"width\":0,\"height\":0,\"x\":15,\"y\":30,\"relative_to\":\"ad_view\"},"
                + "\"visible_bounds\":{\"width\":0,\"height\":0,\"x\":15,\"y\":30,\"relative_to\":\"ad_view\"},\"is_clickable\":false}}",
                signals.toString());
        // A null asset map gives an empty object rather than an exception.
        assertEquals(0, AppHelpers.createVisibleViewsSignals(context, null, clickables, adView, null).length());
    }

    @Test
    public void mediaViewFieldsFollowTheirFlags() throws Exception {
        // A7, B7 and C7 together turn on the extra media fields read below.
        flag(mg.A7, true);
        flag(mg.B7, true);
        flag(mg.C7, true);
        JSONObject media = AppHelpers.createVisibleViewsSignals(context, assetViews(), null, adView,
                ImageView.ScaleType.CENTER_CROP).getJSONObject("3010");
        // The reported matrix is the media view's own Matrix in its short string form.
        assertEquals(this.media.getMatrix().toShortString(), media.getString("mediaview_graphics_matrix"));
        // MATCH_PARENT width is 2, a fixed height is 1.
        assertEquals(2, media.getInt("view_width_layout_type"));
        assertEquals(1, media.getInt("view_height_layout_type"));
        // Ids up the tree: media, ad view, its unnamed parent, the content frame, then the decor.
        assertEquals("7/5/-1/" + android.R.id.content + "/-1/-1", media.getString("view_path"));
        // The CENTER_CROP passed as the last argument is reported as scale type 6.
        assertEquals(6, media.getInt("mediaview_scale_type"));
        // WRAP_CONTENT maps to 4, beside 2 for MATCH_PARENT and 1 for a fixed size.
        assertEquals(4, AppHelpers.getLayoutTypeCode(ViewGroup.LayoutParams.WRAP_CONTENT));
        flag(mg.A7, false);
        flag(mg.B7, false);
        flag(mg.C7, false);
        JSONObject plain = AppHelpers.createVisibleViewsSignals(context, assetViews(), null, adView,
                null).getJSONObject("3010");
        // With the three flags off, only frame, visible_bounds and is_clickable remain.
        assertEquals(3, plain.length());
    }

    /** A template parent as the native templates library names it. */
    public static class MediumTemplate extends FrameLayout {
        public MediumTemplate(Context context) { super(context); }
        /**
         * This name is what the signals below report as native_template_type 2.
         */
        public String getTemplateTypeName() { return "medium_template"; }
    }

    @Test
    public void nativeAdFrameIsClippedByItsParentsAndNamesTheTemplate() throws Exception {
        flag(mg.B7, true);
        FrameLayout root = new FrameLayout(context);
        MediumTemplate template = new MediumTemplate(context);
        // The template is 360 px wide but holds a 400 px ad, so the ad's 200 dp frame is clipped
        // to 180 dp of visible width.
        root.addView(template, at(360, 600, 0, 0));
        View ad = new View(context);
        template.addView(ad, at(400, 300, 0, 20));
        show(root);
        // Here the frame is relative to the window: the 20 px top margin becomes y 10, and
        // maximum_visible_width and height carry the clipped size.
        assertEquals("{\"frame\":{\"width\":200,\"height\":150,\"x\":0,\"y\":10,\"maximum_visible_width\":180,"
                + "\"maximum_visible_height\":150,\"relative_to\":\"window\"},"
                + "\"visible_bounds\":{\"width\":180,\"height\":150,\"x\":0,\"y\":10,\"relative_to\":\"self\"},"
                + "\"native_template_type\":2,\"view_width_layout_type\":1,\"view_height_layout_type\":1}",
                AppHelpers.createNativeAdSignals(context, ad).toString());
        // With B7 off the layout type fields are left out, so B7 alone controls them in this test.
        flag(mg.B7, false);
        FrameLayout plain = new FrameLayout(context);
        View other = new View(context);
        plain.addView(other, at(100, 100, 0, 0));
        show(plain);
        JSONObject signals = AppHelpers.createNativeAdSignals(context, other);
        // A parent that is not a template gives native_template_type 0.
        assertEquals(0, signals.getInt("native_template_type"));
        assertFalse(signals.has("view_width_layout_type"));
    }

    @Test
    public void lockScreenReadsTheWindowFlagAndTheKeyguard() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The window flag decides can_show_on_lock_screen and the shadow keyguard decides the
        // locked state; both are set before the call.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        View view = new View(activity);
        activity.setContentView(view);
        ShadowKeyguardManager keyguard = shadowOf(activity.getSystemService(android.app.KeyguardManager.class));
        keyguard.setKeyguardLocked(true);
        assertEquals("{\"can_show_on_lock_screen\":true,\"is_keyguard_locked\":true}",
                AppHelpers.createLockScreenSignals(activity, view).toString());
        // A view outside any window cannot show on the lock screen; no context means not locked.
        assertEquals("{\"can_show_on_lock_screen\":false,\"is_keyguard_locked\":false}",
                AppHelpers.createLockScreenSignals(null, new View(context)).toString());
    }

    @Test
    public void scrollContainmentFollowsFlagZ7() throws Exception {
        // deep sits two levels inside a vertical ScrollView, sideways inside a
        // HorizontalScrollView, and row is a ListView row created by the layout pass below.
        ScrollView scroll = new ScrollView(context);
        FrameLayout inScroll = new FrameLayout(context);
        View deep = new View(context);
        inScroll.addView(deep);
        scroll.addView(inScroll);
        HorizontalScrollView horizontal = new HorizontalScrollView(context);
        View sideways = new View(context);
        horizontal.addView(sideways);
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, Collections.nCopies(3, "row")));
        layOut(list, 400, 400);
        // getChildAt(0) is only non-null after layOut, once the ListView has made its visible
        // rows.
        View row = list.getChildAt(0);

        // With z7 on, only the vertical ScrollView counts as a scroll container; the horizontal
        // one and the ListView do not.
        flag(mg.z7, true);
        assertTrue(AppHelpers.createScrollViewSignals(deep).getBoolean("contained_in_scroll_view"));
        assertFalse(AppHelpers.createScrollViewSignals(sideways).getBoolean("contained_in_scroll_view"));
        assertFalse(AppHelpers.createScrollViewSignals(row).getBoolean("contained_in_scroll_view"));
        // With z7 off the answer flips: the ListView row counts and the ScrollView child does not.
        flag(mg.z7, false);
        assertTrue(AppHelpers.createScrollViewSignals(row).getBoolean("contained_in_scroll_view"));
        assertFalse(AppHelpers.createScrollViewSignals(deep).getBoolean("contained_in_scroll_view"));
    }

    @Test
    public void packageGateNeedsTheSwitchAndAnExactListEntry() {
        // config.N starts false, and while it is false the package list alone never opens the
        // gate.
        nj0 config = new nj0();
        String name = context.getPackageName();
        // E7 lists package names separated by semicolons.
        flag(mg.E7, "a.b;" + name + ";c");
        assertFalse(AppHelpers.isTestDevice(context, config));
        config.N = true;
        assertTrue(AppHelpers.isTestDevice(context, config));
        // The match is exact and case-sensitive: an upper-case copy or a longer name that begins
        // with the package does not count, nor does the empty entry after the last separator.
        flag(mg.E7, "a.b;" + name.toUpperCase() + ";" + name + ".x;");
        assertFalse(AppHelpers.isTestDevice(context, config));
        // With D7 on, G7 alone decides.
        flag(mg.D7, true);
        assertFalse(AppHelpers.isTestDevice(context, config));
        flag(mg.G7, true);
        assertTrue(AppHelpers.isTestDevice(context, config));
    }

    @Test
    public void versionCapAppliesOnlyWithS3OnAndT3Off() {
        // With s3 off every version passes, the cap value included.
        assertTrue(AppHelpers.isVersionSupported(15300000));
        flag(mg.s3, true);
        // With s3 on, versions below 15300000 pass and 15300000 itself does not.
        assertTrue(AppHelpers.isVersionSupported(15299999));
        assertFalse(AppHelpers.isVersionSupported(15300000));
        // t3 on lifts the cap even while s3 stays on.
        flag(mg.t3, true);
        assertTrue(AppHelpers.isVersionSupported(15300000));
    }

    @Test
    public void overlayParamsTakeTheirFlagsFromF7() {
        // F7 holds the window flags as an int: NOT_FOCUSABLE 0x8 with NOT_TOUCH_MODAL 0x20 gives
        // the 0x28 found unchanged in the params.
        flag(mg.F7, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        WindowManager.LayoutParams params = AppHelpers.createOverlayLayoutParams();
        assertEquals(0x28, params.flags);
        // -2 is WRAP_CONTENT, so the overlay window sizes to its content.
        assertEquals(-2, params.width);
        assertEquals(-2, params.height);
        assertEquals(android.graphics.PixelFormat.TRANSPARENT, params.format);
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION, params.type);
        assertEquals(android.view.Gravity.TOP | android.view.Gravity.START, params.gravity);
    }
}
