// STUB-HEADER scrolling.ScrollConfig
package scrolling;

public class ScrollConfig {

    public ScrollConfig() {
    }
}
