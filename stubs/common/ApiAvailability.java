// Stand-in for Play services' GoogleApiAvailability.
package common;

public class ApiAvailability extends ApiAvailabilityBase {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
