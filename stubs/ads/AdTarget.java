// STUB-HEADER ads.AdTarget
package ads;

public class AdTarget {

    public AdTarget() {
    }
}
