// Stand-in for the ads SDK's MediaView: shows the native ad's placeholder image.
package t5;

public class AdMediaView extends android.widget.FrameLayout {

    public AdMediaView(android.content.Context context) {
        super(context);
    }
}
