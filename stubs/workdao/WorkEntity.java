// Stand-in for WorkManager's two-column Room entities (Dependency, Preference, WorkName, WorkTag).
package workdao;

/** The two column values in the table's column order; a Long or a String, or null. */
public final class WorkEntity {
    final Object first;
    final Object second;

    public WorkEntity(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
