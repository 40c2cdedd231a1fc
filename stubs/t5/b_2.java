// Stand-in for the ads SDK's MediaView under its short name: shows the ad's media image.
package t5;

public class b_2 extends android.widget.FrameLayout {
    private final android.widget.ImageView image;

    public b_2(android.content.Context context) {
        super(context);
        image = new android.widget.ImageView(context);
        addView(image);
    }

    public void setMediaContent(Object content) {
        // Only a Drawable can be shown; the SDK's MediaView takes MediaContent, which can also be
        // video.
        image.setImageDrawable((android.graphics.drawable.Drawable) content);
    }
}
