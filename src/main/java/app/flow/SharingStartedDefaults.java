/*
 * Shared policy instances: mode 0 prints as Eagerly, mode 1 as Lazily.
 */
package app.flow;

public final class SharingStartedDefaults {

    public static final SharingStartedPolicy eagerly = new SharingStartedPolicy(0);
    public static final SharingStartedPolicy lazily = new SharingStartedPolicy(1);

}
