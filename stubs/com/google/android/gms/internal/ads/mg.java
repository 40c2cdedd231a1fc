// Stand-in for the ads SDK's flag table: each flag with its plain default.
package com.google.android.gms.internal.ads;

public class mg {
    public static final ig A7 = new ig("A7", Boolean.FALSE);
    public static final ig B7 = new ig("B7", Boolean.FALSE);
    public static final ig C7 = new ig("C7", Boolean.FALSE);
    public static final ig D7 = new ig("D7", Boolean.FALSE);
    public static final ig E7 = new ig("E7", "");
    public static final ig F7 = new ig("F7", 0);
    public static final ig G7 = new ig("G7", Boolean.FALSE);
    public static final ig Ka = new ig("Ka", Boolean.FALSE);
    public static final ig s3 = new ig("s3", Boolean.FALSE);
    public static final ig t3 = new ig("t3", Boolean.FALSE);
    public static final ig z7 = new ig("z7", Boolean.FALSE);

    // initialize: flags are read from the settings object, nothing to load here.
    public static void a(Object context) {
    }
}
