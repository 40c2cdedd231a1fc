// STUB-HEADER scrolling.ScrollHost
package scrolling;

public class ScrollHost {

    public ScrollHost() {
    }
}
