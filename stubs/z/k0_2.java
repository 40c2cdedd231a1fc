// Stand-in for Compose's TextFieldState: the text field's layout coordinates, null until it is laid out.
package z;

public class k0_2 {
    public r1.q_2 layoutCoordinates;

    public r1.q_2 c() {
        return layoutCoordinates;
    }
}
