// Stand-in for Compose's PathBuilder: records each path command, with its SVG letter, in the node list a.
package i1;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** PathBuilder(); the argument is the merged class's kind, 0 being the path builder. */
    public f_2(int kind) {
        // Any kind other than 0 throws; Compose's PathBuilder takes no argument.
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown path builder kind " + kind);
        }
    }

    /** close */
    public void b() {
        add('Z');
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void e(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void g(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void i(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** verticalLineTo */
    public void l(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        add('v', dy);
    }

    private void add(char command, float... args) {
        // Compose's builder adds a typed PathNode per command; here every command becomes one Node
        // of letter and floats.
        a.add(new Node(command, args));
    }

    /** One path command: its SVG letter and arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        /** SVG form, as "c0.0,-0.55,-0.45,-1.0,-1.0,-1.0". */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(command);
            for (int k = 0; k < args.length; k++) {
                sb.append(k == 0 ? "" : ",").append(args[k]);
            }
            return sb.toString();
        }
    }
}
