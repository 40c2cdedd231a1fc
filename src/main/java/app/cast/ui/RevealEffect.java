// STUB-HEADER app.cast.ui.RevealEffect
package app.cast.ui;

public class RevealEffect {

    public RevealEffect() {
    }

    public RevealEffect(int p0, Object p1, Object p2) {
    }
}
