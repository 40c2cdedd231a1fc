// STUB-HEADER adsservices.AdServices
package adsservices;

public class AdServices {
    public static adsservices.AdServices instance = new adsservices.AdServices();
    public adsnet.AdUtil util;

    public AdServices() {
    }
}
