// Stand-in for the ads SDK's flag key: the value used until a setting says otherwise.
package com.google.android.gms.internal.ads;

public class ig {
    public final Object defaultValue;

    public ig(String name, Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
