// Stand-in for the ads SDK's flag key: a name and the value used until a setting says otherwise.
package com.google.android.gms.internal.ads;

public class ig {
    public final String name;
    public final Object defaultValue;

    public ig(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
