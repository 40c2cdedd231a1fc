// STUB-HEADER adsutil.AdsLog
package adsutil;

public class AdsLog {

    public AdsLog() {
    }

    public static Object logDebug(Object p0) {
        return null;
    }

    public static Object logError(Object p0, Object p1) {
        return null;
    }
}
