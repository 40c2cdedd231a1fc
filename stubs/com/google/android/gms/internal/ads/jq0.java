// Stand-in for Guava's CharMatcher.is(char) under its short name.
package com.google.android.gms.internal.ads;

public class jq0 {
    private final char match;

    public jq0(char match) {
        this.match = match;
    }

    public boolean matches(char c) {
        return c == match;
    }
}
