// Stand-in for two Compose text classes that share this ads-package name: the WordIterator (a word BreakIterator over part of a text) and the PartialGapBuffer holding an EditingBuffer's text.
package com.google.android.gms.internal.ads;

import java.text.BreakIterator;
import java.text.StringCharacterIterator;
import java.util.Locale;

public class s3_2 {
    /** Word role: the word BreakIterator, set on text[start, end); null in the buffer role. */
    public final BreakIterator e;
    private final int start;
    private final int end;
    private final StringBuilder text;

    /** WordIterator: word boundaries of text between start and end, for locale. */
    public s3_2(CharSequence text, int start, int end, Locale locale) {
        this.text = new StringBuilder(text);
        // Unlike Compose's WordIterator, start and end are not checked against the text here, so a
        // bad range fails only when StringCharacterIterator rejects it.
        this.start = start;
        this.end = end;
        this.e = BreakIterator.getWordInstance(locale);
        // The character iterator keeps the offsets of the whole text.
        this.e.setText(new StringCharacterIterator(text.toString(), start, end, start));
    }

    /** PartialGapBuffer: an editable copy of text. */
    public s3_2(String text) {
        this.text = new StringBuilder(text);
        this.start = 0;
        this.end = -1;
        this.e = null;
    }

    /** WordIterator.checkOffsetIsValid. */
    public void a(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + "]");
        }
    }

    /** The text length. */
    public int b() {
        return text.length();
    }

    /** Buffer role: replaces [start, end) with replacement. */
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
