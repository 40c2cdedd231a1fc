// Stand-in for the privacy sandbox's MeasurementManager (ads attribution): c registers an attribution source.
package t3;

import android.net.Uri;
import android.view.InputEvent;

public abstract class MeasurementManager {
    public abstract Object c(Uri attributionSource, InputEvent inputEvent, Object continuation);
}
