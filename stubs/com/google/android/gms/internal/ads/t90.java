// Stand-in for the ads SDK's initialization callback holder.
package com.google.android.gms.internal.ads;

public class t90 {
    public t90(int kind, Object manager) {
    }
}
