// Stand-in for AndroidX's SystemBarStyle (auto, transparent).
package activity;

public class BarStyle {
}
