// Stand-in for the ads SDK's MediaView under its readable name.
package t5;

public class AdMediaView extends b_2 {

    public AdMediaView(android.content.Context context) {
        super(context);
    }
}
