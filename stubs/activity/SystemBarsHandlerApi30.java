// Stand-in for AndroidX's EdgeToEdge handler for this API level.
package activity;

public class SystemBarsHandlerApi30 extends edge.SystemBarsHandler {
}
