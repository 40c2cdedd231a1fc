// Stand-in for Lifecycle-compose's LocalLifecycleOwner provider.
package l3;

public class b_2 {
    /**
     * Reading it without a provider gives null here, unlike Compose, which throws.
     */
    public static j0.m2_2 a_3 = new j0.m2_2();
}
