// Stand-in for Compose's DrawScope under its short name: d() size, A(dp) to px, b0 an oval
// outline, u a path (nothing is drawn).
package e1;

public interface d_2 {
    long d();

    float A(int dp);

    void b0(long color, long topLeft, Object size, Object style);

    static void u(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
