// Stand-in for Compose's FloatState under its short name: h is the float value.
package j0;

public interface a1_2 {
    float h();
}
