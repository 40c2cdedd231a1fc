// Stand-in for the Kotlin data-class hash step: adds a float's hash to the running hash and multiplies by m.
package hashing;

public class HashUtils {
    public static int combine(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }
}
