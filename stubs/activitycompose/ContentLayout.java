// Stand-in for AndroidX activity-compose's default content layout params.
package activitycompose;

import android.view.ViewGroup;

public class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
