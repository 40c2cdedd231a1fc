// Stand-in for the privacy sandbox's MeasurementManagerFutures implementation under its short name: a is the manager.
package t3;

public class a_2 {
    public final MeasurementManager a;

    public a_2(MeasurementManager a) {
        this.a = a;
    }
}
