// STUB-HEADER common.ApiAvailability
package common;

public class ApiAvailability {
    public static Object INSTANCE = new Object();

    public ApiAvailability() {
    }
}
