// Stand-in for Compose's AnnotatedString: the plain text (span styles are not kept here).
package richtext;

public class AnnotatedText {
    public final String text;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the styles' defaults picked by mask. */
    public AnnotatedText(String text, java.util.List<?> spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
