// STUB-HEADER com.google.android.gms.internal.ads.nj0
package com.google.android.gms.internal.ads;

public class nj0 {
    public boolean N;

    public nj0() {
    }
}
