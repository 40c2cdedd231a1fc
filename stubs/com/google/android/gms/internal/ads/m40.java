// STUB-HEADER com.google.android.gms.internal.ads.m40
package com.google.android.gms.internal.ads;

public class m40 {
    public Object m;

    public m40() {
    }
}
