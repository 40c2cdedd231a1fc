// Stand-in for Compose's TextFieldSelectionManager: the field state (d), its value (j()) and where the text layout put the selection handles (i()).
package d0;

public class o0_2 {
    public z.k0_2 d;
    public Value value = new Value();
    /** Handle positions as packed offsets, set by whoever lays out the text. */
    public long startHandlePosition;
    public long endHandlePosition;

    /** getHandlePosition(isStartHandle) */
    public long i(boolean isStartHandle) {
        // Returns whatever was stored; TextFieldSelectionManager computes the position from the
        // current text layout and the selection instead.
        return isStartHandle ? startHandlePosition : endHandlePosition;
    }

    public d0.o0_2.Value j() {
        return value;
    }

    /** The text field value: b is its packed selection. */
    public static class Value {
        public long b;
    }
}
