// STUB-HEADER measure.MeasurePolicy
package measure;

public class MeasurePolicy {

    public MeasurePolicy() {
    }
}
