/*
 * Supplies a PendingTask on demand, as GenericHolder's getTask does.
 */
package app.model;

import tasks.PendingTask;

public interface TaskProvider {

    PendingTask getTask();

}
