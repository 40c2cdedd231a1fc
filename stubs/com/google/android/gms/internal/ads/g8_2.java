// Stand-in for Volley's ErrorListener under its short name.
package com.google.android.gms.internal.ads;

public interface g8_2 {
    void j(zzapv error);
}
