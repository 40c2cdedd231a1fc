// Stand-in for Compose's RecomposeScopeImpl: d holds the restart lambda.
package j0;

public class n1_2 {
    public Object d;
}
