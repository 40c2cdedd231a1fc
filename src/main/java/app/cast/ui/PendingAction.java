/*
 * A single action with no arguments; calling run carries out the deferred work.
 */
package app.cast.ui;

/** A deferred action that SwitchAction kind 0 runs. */
public interface PendingAction {
    void run();
}
