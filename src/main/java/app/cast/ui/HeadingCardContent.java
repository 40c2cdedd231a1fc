// STUB-HEADER app.cast.ui.HeadingCardContent
package app.cast.ui;

public class HeadingCardContent {

    public HeadingCardContent() {
    }

    public HeadingCardContent(Object p0, int p1) {
    }
}
