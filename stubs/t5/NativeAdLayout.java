// Stand-in for the ads SDK's NativeAdView under its readable name.
package t5;

public class NativeAdLayout extends e_2 {

    public NativeAdLayout(android.content.Context context) {
        super(context);
    }
}
