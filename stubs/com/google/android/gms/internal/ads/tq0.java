// Stand-in for Guava's SplittingIterator under its short name: yields the parts between separators, empty ones included.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class tq0 implements Iterator<String> {
    private final jq0 separator;
    private final CharSequence text;
    // Start of the next part; -1 once the last part has been given.
    private int offset;

    public tq0(jq0 separator, CharSequence text) {
        this.separator = separator;
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return offset != -1;
    }

    @Override
    public String next() {
        if (offset == -1) {
            throw new NoSuchElementException();
        }
        int end = offset;
        while (end < text.length() && !separator.matches(text.charAt(end))) {
            end++;
        }
        String part = text.subSequence(offset, end).toString();
        offset = end < text.length() ? end + 1 : -1;
        return part;
    }
}
