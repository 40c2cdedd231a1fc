// STUB-HEADER com.google.android.gms.ads.nativead.NativeAd
package com.google.android.gms.ads.nativead;

public class NativeAd {

    public NativeAd() {
    }

    public java.lang.String b() {
        return null;
    }

    public java.lang.String c() {
        return null;
    }

    public java.lang.String d() {
        return null;
    }

    public java.lang.String e() {
        return null;
    }

    public com.google.android.gms.internal.ads.m40 f() {
        return null;
    }

    public Object g() {
        return null;
    }

    public java.lang.Double i() {
        return null;
    }
}
