// Stand-in for the ads SDK's ad configuration; N is the switch that lets the package gate apply.
package com.google.android.gms.internal.ads;

public class nj0 {
    public boolean N;
}
