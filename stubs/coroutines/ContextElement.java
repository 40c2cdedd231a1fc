// STUB-HEADER coroutines.ContextElement
package coroutines;

public class ContextElement {

    public ContextElement() {
    }
}
