// STUB-HEADER editing.EditValue
package editing;

public class EditValue {
    public static Object selection = new Object();

    public EditValue() {
    }

    public EditValue(Object p0, long p1, Object p2) {
    }
}
