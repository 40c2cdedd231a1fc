// Stand-in for Compose VectorKt defaults (default fill type).
package i1;

public class a0_2 {
    public static int a;
}
