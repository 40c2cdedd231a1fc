// Stand-in for Play services' ApiException.
package com.google.android.gms.common.api;

public class ApiException {

    public ApiException() {
    }

    public ApiException(Object p0) {
    }
}
