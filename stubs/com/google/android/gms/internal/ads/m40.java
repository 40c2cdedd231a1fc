// Stand-in for the ads SDK's native ad image: m is its drawable.
package com.google.android.gms.internal.ads;

public class m40 {
    public final Object m;

    public m40(Object drawable) {
        this.m = drawable;
    }
}
