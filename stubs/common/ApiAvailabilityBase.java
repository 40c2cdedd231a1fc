// STUB-HEADER common.ApiAvailabilityBase
package common;

public class ApiAvailabilityBase {
    public static common.ApiAvailabilityBase INSTANCE = new common.ApiAvailabilityBase();

    public ApiAvailabilityBase() {
    }
}
