// STUB-HEADER room.RoomDatabaseBase
package room;

public class RoomDatabaseBase {

    public RoomDatabaseBase() {
    }

    public Object beginTransaction() {
        return null;
    }

    public Object checkAccess() {
        return null;
    }

    public Object endTransaction() {
        return null;
    }

    public android.database.Cursor query(Object p0) {
        return null;
    }

    public Object setTransactionSuccessful() {
        return null;
    }
}
