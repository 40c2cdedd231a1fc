// STUB-HEADER adsnet.UrlRequest
package adsnet;

public class UrlRequest {

    public UrlRequest() {
    }

    public UrlRequest(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object start() {
        return null;
    }
}
