// Stand-in for Compose gesture controller.
package gestures;

public class GestureController {
}
