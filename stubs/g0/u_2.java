// Stand-in for Material's ColorScheme: M caches the default text-field colours.
package g0;

public class u_2 {
    public i1_2 M;
}
