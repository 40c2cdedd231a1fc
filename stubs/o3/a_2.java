// Stand-in for Navigation-compose saveable state holder.
package o3;

public class a_2 {
    public static androidx.lifecycle.x0_2 a = new androidx.lifecycle.x0_2();
}
