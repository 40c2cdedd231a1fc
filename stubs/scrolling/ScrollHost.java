// Stand-in for Compose scrollable host.
package scrolling;

public class ScrollHost {
}
