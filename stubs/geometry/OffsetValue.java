// Stand-in for Compose's Offset.
package geometry;

public class OffsetValue {
    public long packedValue;

    public OffsetValue() {
    }

    public OffsetValue(long p0) {
    }
}
