// STUB-HEADER com.google.android.gms.internal.ads.io0
package com.google.android.gms.internal.ads;

public class io0 {
    public Object l;

    public io0() {
    }

    public static com.google.android.gms.internal.ads.io0 j(Object p0) {
        return null;
    }
}
