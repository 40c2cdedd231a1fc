// STUB-HEADER coroutines.CoroutineElement
package coroutines;

public class CoroutineElement {

    public CoroutineElement() {
    }

    public Object getKey() {
        return null;
    }
}
