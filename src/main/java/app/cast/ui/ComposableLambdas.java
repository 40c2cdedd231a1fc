/*
 * Holds two r0.a_2 instances created once at class load, each pairing a fixed key with a content
 * object.
 */
package app.cast.ui;

public abstract class ComposableLambdas {
    public static final r0.a_2 rateUsLambda = new r0.a_2(-178886660, CastSettingsContent.RateUsContent, false);
    public static final r0.a_2 pagerContentLambda = new r0.a_2(-41587580, PagerContent.INSTANCE, false);
}
