// Stand-in for Compose's PagerScope.
package w;

public class PagerScope {

    public PagerScope() {
    }
}
