// STUB-HEADER w.PagerScope
package w;

public class PagerScope {

    public PagerScope() {
    }
}
