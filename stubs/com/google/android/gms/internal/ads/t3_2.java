// STUB-HEADER com.google.android.gms.internal.ads.t3_2
package com.google.android.gms.internal.ads;

public class t3_2 {
    public int l;
    public int m;
    public Object p;

    public t3_2() {
    }

    public richtext.TextSelection d() {
        return null;
    }
}
