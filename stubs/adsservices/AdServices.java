// Stand-in for the ads SDK's services singleton; util is its utility object.
package adsservices;

public class AdServices {
    public static final AdServices instance = new AdServices();
    public final adsnet.AdUtil util = new adsnet.AdUtil();
}
