// Stand-in for the ads SDK's ad target object, swapped in by GenericHolder.setTarget.
package ads;

public class AdTarget {
}
