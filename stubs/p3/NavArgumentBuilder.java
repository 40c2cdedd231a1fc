// Stand-in for Navigation's NavArgumentBuilder: a() sets the type; every argument is a string here, so it has nothing to keep.
package p3;

public class NavArgumentBuilder {
    public final f_2 a = new f_2();

    public void a() {
    }
}
