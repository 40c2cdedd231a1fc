// STUB-HEADER editing.EditCommand
package editing;

public class EditCommand {

    public EditCommand() {
    }

    public Object applyTo(Object p0) {
        return null;
    }
}
