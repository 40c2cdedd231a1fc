// Stand-in for Kotlin's KClass: the Java class it stands for.
package o7;

public class d_2 {
    public final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
