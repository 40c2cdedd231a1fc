// STUB-HEADER adsnet.AdHandler
package adsnet;

public class AdHandler {

    public AdHandler() {
    }
}
