// STUB-HEADER androidx.compose.foundation.layout.FillElement
package androidx.compose.foundation.layout;

public class FillElement {

    public FillElement() {
    }
}
