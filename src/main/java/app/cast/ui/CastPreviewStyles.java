/*
 * Wraps the shared MirrorLinkButton lambda once, at class load, in an r0.a_2 under a fixed key.
 */
package app.cast.ui;

public abstract class CastPreviewStyles {
    public static final r0.a_2 mirrorLinkButtonStyle;

    static {
        CastDialogContent2 mirrorLinkButton = CastDialogContent2.MirrorLinkButton;
        mirrorLinkButtonStyle = new r0.a_2(-503247918, mirrorLinkButton, false);
    }
}
