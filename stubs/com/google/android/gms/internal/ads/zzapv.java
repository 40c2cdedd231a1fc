// STUB-HEADER com.google.android.gms.internal.ads.zzapv
package com.google.android.gms.internal.ads;

public class zzapv {

    public zzapv() {
    }
}
