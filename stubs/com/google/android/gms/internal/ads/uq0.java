// Stand-in for Guava's Splitter strategy under its short name: splits at each char the matcher accepts.
package com.google.android.gms.internal.ads;

public class uq0 {
    private final jq0 separator;

    public uq0(jq0 separator) {
        this.separator = separator;
    }

    /** An iterator over the parts of text. */
    public tq0 c(io0 splitter, CharSequence text) {
        // The splitter argument is ignored, so omitEmptyStrings, trimResults and limit have no
        // effect, whereas Guava's iterator reads them from the splitter.
        return new tq0(separator, text);
    }
}
