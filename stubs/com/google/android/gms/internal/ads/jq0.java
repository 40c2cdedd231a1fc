// STUB-HEADER com.google.android.gms.internal.ads.jq0
package com.google.android.gms.internal.ads;

public class jq0 {

    public jq0() {
    }

    public jq0(char p0) {
    }
}
