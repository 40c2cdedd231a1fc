// Stand-in for Navigation's NavArgument.Builder: b nullable, c default value, d default present.
package p3;

public class f_2 {
    public boolean b;
    public Object c;
    public boolean d;
}
