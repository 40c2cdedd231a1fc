// Stand-in for Room's RoomSQLiteQuery: SQL with arguments bound by 1-based index (value first).
package room;

import android.database.sqlite.SQLiteProgram;

public final class RoomQuery {
    final String sql;
    private final Object[] args;

    private RoomQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    public static RoomQuery acquire(String sql, int argCount) {
        // Always a new query, where Room's acquire reuses instances from its pool.
        return new RoomQuery(sql, argCount);
    }

    public void bindString(String value, int index) {
        args[index] = java.util.Objects.requireNonNull(value, "value");
    }

    public void bindNull(int index) {
        args[index] = null;
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            if (args[i] == null) program.bindNull(i);
            else program.bindString(i, (String) args[i]);
        }
    }

    /** Clears the bound arguments, as the real query does when it goes back to its pool. */
    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
