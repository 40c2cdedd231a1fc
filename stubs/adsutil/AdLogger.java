// STUB-HEADER adsutil.AdLogger
package adsutil;

public class AdLogger {

    public AdLogger() {
    }

    public static Object log(Object p0) {
        return null;
    }
}
