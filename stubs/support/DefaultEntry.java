// Stand-in for Emoji2 default config entry.
package support;

public class DefaultEntry {

    public DefaultEntry() {
    }
}
