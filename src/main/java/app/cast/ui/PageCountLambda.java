// STUB-HEADER app.cast.ui.PageCountLambda
package app.cast.ui;

public class PageCountLambda {

    public PageCountLambda() {
    }

    public PageCountLambda(int p0) {
    }
}
