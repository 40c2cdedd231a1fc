// STUB-HEADER b1.d_2
package b1;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public d_2() {
    }

    // Added for CoroutineBody case 18: the Rect constructor, intersect (d) and value equality.
    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 d(d_2 other) {
        return new d_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0
                && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
