// STUB-HEADER com.google.android.gms.internal.ads.a51
package com.google.android.gms.internal.ads;

public class a51 {

    public a51() {
    }

    public a51(Object p0) {
    }
}
