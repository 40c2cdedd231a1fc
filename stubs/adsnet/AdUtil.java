// Stand-in for the ads SDK's utility singleton, with its main-thread handler.
package adsnet;

public class AdUtil {
    public static final AdHandler HANDLER = new AdHandler();
}
