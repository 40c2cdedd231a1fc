// Stand-in for Guava's Splitter under its short name: on(CharMatcher), keeping empty parts, no trimming.
package com.google.android.gms.internal.ads;

public class io0 {
    /** The splitting strategy. */
    public final uq0 l;

    private io0(uq0 strategy) {
        this.l = strategy;
    }

    /** Splitter.on(matcher). */
    public static io0 j(jq0 separator) {
        return new io0(new uq0(separator));
    }
}
