// Stand-in for the ads SDK's client-side boolean switches; p() reads the value.
package com.google.android.gms.internal.ads;

public class mh {
    public static final mh a = new mh();
    public static final mh b = new mh();
    public Boolean value = Boolean.FALSE;

    public Object p() {
        return value;
    }
}
