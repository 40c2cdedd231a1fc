// STUB-HEADER futures.SettableResult
package futures;

public class SettableResult {

    public SettableResult() {
    }

    public Object setException(Object p0) {
        return null;
    }

    public Object set(Object p0) {
        return null;
    }
}
