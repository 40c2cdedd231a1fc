// Stand-in for Compose's MeasurePolicy under a readable name.
package measure;

public class MeasurePolicy {

    public MeasurePolicy() {
    }
}
