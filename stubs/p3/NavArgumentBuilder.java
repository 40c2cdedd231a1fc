// Stand-in for Navigation's NavArgumentBuilder: a() sets the type (every argument is a string here).
package p3;

public class NavArgumentBuilder {
    public final f_2 a = new f_2();
    public String type;

    public void a() {
        type = "string";
    }
}
