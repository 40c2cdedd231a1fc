// STUB-HEADER androidx.work.impl.WorkDatabase_Impl
package androidx.work.impl;

public class WorkDatabase_Impl extends room.RoomDatabaseBase {

    public WorkDatabase_Impl() {
    }
}
