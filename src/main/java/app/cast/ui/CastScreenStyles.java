/*
 * Wraps six shared content lambdas from CastSettingsContent and CastDialogContent2 in r0.a_2
 * holders during class initialization. Each holder gets its own fixed integer key and false.
 * Callers just read the fields, and because the lambdas are shared constants, each holder always
 * renders the same branch of its lambda class.
 */
package app.cast.ui;

public abstract class CastScreenStyles {
    public static final r0.a_2 backButtonStyle;
    public static final r0.a_2 castUnavailableStyle;
    public static final r0.a_2 castUnavailableMessageStyle;

    public static final r0.a_2 glassCardStyle;
    public static final r0.a_2 openSettingsStyle;
    public static final r0.a_2 okButtonStyle;

    static {
        // Order inside this block does not matter, since each field depends only on a constant of
        // its own lambda class, which is initialized on first access.
        CastSettingsContent backButton = CastSettingsContent.BackButtonContent;
        backButtonStyle = new r0.a_2(-773764754, backButton, false);
        CastDialogContent2 glassCard = CastDialogContent2.GlassCardContent;
        glassCardStyle = new r0.a_2(-338988324, glassCard, false);
        CastDialogContent2 openSettings = CastDialogContent2.OpenSettingsButton;
        openSettingsStyle = new r0.a_2(-310578067, openSettings, false);
        CastDialogContent2 okButton = CastDialogContent2.OkButton;
        okButtonStyle = new r0.a_2(-1178505429, okButton, false);
        CastSettingsContent castUnavailableTitle = CastSettingsContent.CastUnavailableTitle;
        castUnavailableStyle = new r0.a_2(-910662266, castUnavailableTitle, false);
        CastSettingsContent castUnavailableMessage = CastSettingsContent.CastUnavailableMessage;
        castUnavailableMessageStyle = new r0.a_2(-1344625947, castUnavailableMessage, false);
    }
}
