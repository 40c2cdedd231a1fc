// STUB-HEADER common.ApiAvailability
package common;

public class ApiAvailability {
    public static Object INSTANCE;

    public ApiAvailability() {
    }
}
