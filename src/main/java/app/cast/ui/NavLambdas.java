package app.cast.ui;

/**
 * Four holders created once at class load, so every caller reuses the same instances.
 */
public abstract class NavLambdas {
    public static final r0.a_2 firstLambda = new r0.a_2(-1622352717, CastSettingsContent.BackNavigationContent, false);
    public static final r0.a_2 secondLambda = new r0.a_2(701267947, CastSettingsContent.SearchHintContent, false);
    public static final r0.a_2 thirdLambda = new r0.a_2(1902409290, CastSettingsContent.SearchIconContent, false);
    public static final r0.a_2 fourthLambda = new r0.a_2(-1126090831, CastSettingsContent.ClearIconContent, false);
}
