// STUB-HEADER support.DefaultEntry
package support;

public class DefaultEntry {

    public DefaultEntry() {
    }
}
