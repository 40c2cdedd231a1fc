// STUB-HEADER com.google.android.gms.internal.ads.c51
package com.google.android.gms.internal.ads;

public class c51 {

    public c51() {
    }
}
