// STUB-HEADER room.RoomQuery
package room;

public class RoomQuery {

    public RoomQuery() {
    }

    public static room.RoomQuery acquire(Object p0, int p1) {
        return null;
    }

    public Object bindNull(int p0) {
        return null;
    }

    public Object bindString(Object p0, int p1) {
        return null;
    }

    public Object release() {
        return null;
    }
}
