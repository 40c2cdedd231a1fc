// STUB-HEADER richtext.AnnotatedText
package richtext;

public class AnnotatedText {

    public AnnotatedText() {
    }

    public AnnotatedText(Object p0, Object p1, int p2) {
    }
}
