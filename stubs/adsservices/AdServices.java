// STUB-HEADER adsservices.AdServices
package adsservices;

public class AdServices {
    public static adsservices.AdServices instance;
    public adsnet.AdUtil util;

    public AdServices() {
    }
}
