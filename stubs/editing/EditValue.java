// Stand-in for Compose's TextFieldValue: text, selection and composition, both ranges coerced into the text.
package editing;

import app.screencast.ui.AppHelpers;
import richtext.AnnotatedText;
import richtext.TextSelection;

public class EditValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextSelection composition;

    public EditValue(AnnotatedText text, long selection, TextSelection composition) {
        this.text = text;
        int length = text.text.length();
        this.selection = AppHelpers.coerceTextRange(selection, length);
        this.composition = composition == null ? null
                : new TextSelection(AppHelpers.coerceTextRange(composition.packed, length));
    }
}
