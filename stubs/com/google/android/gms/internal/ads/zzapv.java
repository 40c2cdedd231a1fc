// Stand-in for Volley's VolleyError under its short name.
package com.google.android.gms.internal.ads;

public class zzapv extends Exception {
    public zzapv(String message) {
        super(message);
    }
}
