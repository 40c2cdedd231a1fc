/*
 * Invokes the content at once with the composer and changed masked by 0xe, which keeps bits 1 to
 * 3; for example, changed 0x1f becomes 0xe.
 */
package theme;

import kotlin.jvm.functions.Function2;

/** The app theme: its screens take their colours from AppColors, so the content is composed as it is. */
public final class ThemeComposables {

    public static void render(Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, changed & 0xe);
    }
}
