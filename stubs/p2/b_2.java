// Stand-in for Compose's FontScaleConverterFactory, backed by the platform's (API 34+): a non-linear converter for large font scales, null where scaling is linear.
package p2;

import android.content.res.FontScaleConverter;
import android.os.Build;

public class b_2 {
    public static a_2 a(float fontScale) {
        if (Build.VERSION.SDK_INT < 34) {
            // Null below API 34; Compose's own factory has non-linear tables for those levels.
            return null;
        }
        FontScaleConverter platform = FontScaleConverter.forScale(fontScale);
        return platform == null ? null : platform::convertSpToDp;
    }
}
