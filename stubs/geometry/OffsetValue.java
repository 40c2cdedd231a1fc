// Stand-in for Compose's Offset.
package geometry;

public class OffsetValue {
    public long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
