// Stand-in for AndroidX's EdgeToEdge handler for this API level.
package activity;

public class SystemBarsHandlerApi29 extends edge.SystemBarsHandler {
}
