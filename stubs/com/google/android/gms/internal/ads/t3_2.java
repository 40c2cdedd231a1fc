// Stand-in for Compose's EditingBuffer (the text, selection and composition a text field's edit commands change) under an ads-package name.
package com.google.android.gms.internal.ads;

import app.screencast.ui.AppHelpers;
import richtext.TextSelection;

public class t3_2 {
    private static final int NOWHERE = -1;

    /** The text. */
    public final s3_2 p;
    /** Selection start and end, the smaller end first. */
    public int l;
    public int m;
    public int compositionStart = NOWHERE;
    public int compositionEnd = NOWHERE;

    public t3_2(richtext.AnnotatedText text, long selection) {
        this.p = new s3_2(text.text);
        this.l = TextSelection.getMin(selection);
        this.m = TextSelection.getMax(selection);
        checkRange(l, m);
    }

    /** The composition, or null when there is none. */
    public TextSelection d() {
        return hasComposition() ? new TextSelection(AppHelpers.packRange(compositionStart, compositionEnd)) : null;
    }

    public boolean hasComposition() {
        return compositionStart != NOWHERE;
    }

    public int length() {
        return p.b();
    }

    /** The cursor when the selection is collapsed, otherwise -1. */
    public int getCursor() {
        return l == m ? m : NOWHERE;
    }

    public void setCursor(int cursor) {
        setSelection(cursor, cursor);
    }

    /** Replaces the range with text, puts the cursor after it and drops the composition. */
    public void replace(int start, int end, String text) {
        checkRange(start, end);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        p.replace(min, max, text);
        l = min + text.length();
        m = min + text.length();
        commitComposition();
    }

    /** Deletes the range; the selection and composition move with the text. */
    public void delete(int start, int end) {
        checkRange(start, end);
        long deleted = AppHelpers.packRange(start, end);
        p.replace(Math.min(start, end), Math.max(start, end), "");
        long selection = AppHelpers.intersectRanges(AppHelpers.packRange(l, m), deleted);
        l = TextSelection.getStart(selection);
        m = TextSelection.getEnd(selection);
        if (hasComposition()) {
            long composition = AppHelpers.intersectRanges(AppHelpers.packRange(compositionStart, compositionEnd), deleted);
            if (TextSelection.getCollapsed(composition)) {
                commitComposition();
            } else {
                compositionStart = TextSelection.getMin(composition);
                compositionEnd = TextSelection.getMax(composition);
            }
        }
    }

    public void setSelection(int start, int end) {
        checkRange(start, end);
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        l = start;
        m = end;
    }

    public void setComposition(int start, int end) {
        checkRange(start, end);
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    public void commitComposition() {
        compositionStart = NOWHERE;
        compositionEnd = NOWHERE;
    }

    private void checkRange(int start, int end) {
        if (start < 0 || start > p.b()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + p.b());
        }
        if (end < 0 || end > p.b()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + p.b());
        }
    }
}
