// Stand-in for Compose SaveableStateRegistry.
package m3;

public class a_2 {
    public static m3.c_2 b = new m3.c_2();
}
