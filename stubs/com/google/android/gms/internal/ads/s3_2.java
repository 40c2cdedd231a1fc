// STUB-HEADER com.google.android.gms.internal.ads.s3_2
package com.google.android.gms.internal.ads;

public class s3_2 {
    public Object e;

    public s3_2() {
    }

    public Object a(int p0) {
        return null;
    }

    public int b() {
        return 0;
    }
}
