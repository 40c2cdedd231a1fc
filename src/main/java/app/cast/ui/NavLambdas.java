/*
 * Holds four r0.a_2 instances built once at class load, each pairing a fixed key with a
 * CastSettingsContent navigation or search content object.
 */
package app.cast.ui;

public abstract class NavLambdas {
    public static final r0.a_2 backNavigationLambda = new r0.a_2(-1622352717, CastSettingsContent.BackNavigationContent, false);
    public static final r0.a_2 searchHintLambda = new r0.a_2(701267947, CastSettingsContent.SearchHintContent, false);
    public static final r0.a_2 searchIconLambda = new r0.a_2(1902409290, CastSettingsContent.SearchIconContent, false);
    public static final r0.a_2 clearIconLambda = new r0.a_2(-1126090831, CastSettingsContent.ClearIconContent, false);
}
