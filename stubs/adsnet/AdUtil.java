// STUB-HEADER adsnet.AdUtil
package adsnet;

public class AdUtil {
    public static adsnet.AdHandler HANDLER = new adsnet.AdHandler();

    public AdUtil() {
    }
}
