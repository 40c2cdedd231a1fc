// STUB-HEADER i1.f_2
package i1;

public class f_2 {
    public java.util.ArrayList a;

    public f_2() {
    }

    public f_2(int p0) {
    }

    public Object b() {
        return null;
    }

    public Object c(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object d(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object e(float p0) {
        return null;
    }

    public Object f(float p0) {
        return null;
    }

    public Object g(float p0, float p1) {
        return null;
    }

    public Object h(float p0, float p1) {
        return null;
    }

    public Object i(float p0, float p1) {
        return null;
    }

    public Object j(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object l(float p0) {
        return null;
    }

    public Object m(float p0) {
        return null;
    }
}
