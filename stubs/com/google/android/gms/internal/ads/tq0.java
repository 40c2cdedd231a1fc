// STUB-HEADER com.google.android.gms.internal.ads.tq0
package com.google.android.gms.internal.ads;

public class tq0 {

    public tq0() {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
