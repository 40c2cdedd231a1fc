// STUB-HEADER com.google.android.gms.internal.ads.uq0
package com.google.android.gms.internal.ads;

public class uq0 {

    public uq0() {
    }

    public Object c(Object p0, Object p1) {
        return null;
    }
}
