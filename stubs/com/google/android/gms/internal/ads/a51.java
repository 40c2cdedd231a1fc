// Stand-in for an ads SDK internal base class.
package com.google.android.gms.internal.ads;

public class a51 {
    public a51(Object p0) {
    }
}
