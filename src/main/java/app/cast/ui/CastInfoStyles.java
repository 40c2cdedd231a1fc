/*
 * Wraps the shared PremiumBackgroundContent lambda once, at class load, in an r0.a_2 under a fixed
 * key.
 */
package app.cast.ui;

public abstract class CastInfoStyles {
    public static final r0.a_2 premiumBackgroundStyle;

    static {
        CastDialogContent2 premiumBackground = CastDialogContent2.PremiumBackgroundContent;
        premiumBackgroundStyle = new r0.a_2(-558787146, premiumBackground, false);
    }
}
