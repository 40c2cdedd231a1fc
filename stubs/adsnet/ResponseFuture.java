// STUB-HEADER adsnet.ResponseFuture
package adsnet;

public class ResponseFuture {

    public ResponseFuture() {
    }

    public Object complete(Object p0) {
        return null;
    }
}
