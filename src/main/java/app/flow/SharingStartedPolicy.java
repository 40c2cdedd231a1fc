/*
 * Sharing start policy identified by an int mode; toString gives "SharingStarted.Eagerly" for 0
 * and "SharingStarted.Lazily" for any other value.
 */
package app.flow;

public final class SharingStartedPolicy {

    public final int mode;

    public SharingStartedPolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0: {
                return "SharingStarted.Eagerly";
            }
            default: {
                return "SharingStarted.Lazily";
            }
        }
    }

}
