// STUB-HEADER insets.InsetValues
package insets;

public class InsetValues {

    public InsetValues() {
    }
}
