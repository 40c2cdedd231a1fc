// STUB-HEADER gestures.GestureController
package gestures;

public class GestureController {

    public GestureController() {
    }
}
