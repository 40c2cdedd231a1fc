// STUB-HEADER geometry.OffsetValue
package geometry;

public class OffsetValue {
    public long packedValue;

    public OffsetValue() {
    }

    public OffsetValue(long p0) {
    }
}
