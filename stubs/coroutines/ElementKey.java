// STUB-HEADER coroutines.ElementKey
package coroutines;

public class ElementKey {
    public static coroutines.ElementKey INSTANCE = new coroutines.ElementKey();

    public ElementKey() {
    }
}
