// Stand-in for Compose's RecomposeScopeImpl under its readable name.
package j0;

public class RecomposeScopeImpl extends n1_2 {
}
