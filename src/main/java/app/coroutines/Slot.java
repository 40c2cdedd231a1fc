// STUB-HEADER app.coroutines.Slot
package app.coroutines;

public class Slot {

    public Slot() {
    }
}
