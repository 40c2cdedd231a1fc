// Stand-in for Compose ScrollConfig.
package scrolling;

public class ScrollConfig {
}
