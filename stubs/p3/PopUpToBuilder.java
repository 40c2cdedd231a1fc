// Stand-in for Navigation's PopUpToBuilder.
package p3;

public class PopUpToBuilder {
    public boolean inclusive;
}
