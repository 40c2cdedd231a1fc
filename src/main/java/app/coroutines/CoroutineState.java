// STUB-HEADER app.coroutines.CoroutineState
package app.coroutines;

public class CoroutineState {

    public CoroutineState() {
    }
}
