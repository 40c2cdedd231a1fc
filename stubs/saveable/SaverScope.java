// STUB-HEADER saveable.SaverScope
package saveable;

public class SaverScope {

    public SaverScope() {
    }
}
