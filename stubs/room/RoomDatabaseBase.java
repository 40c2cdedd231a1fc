// Stand-in for Room's RoomDatabase: an open helper over Android's SQLite that runs queries and transactions.
package room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public abstract class RoomDatabaseBase {
    private final SQLiteOpenHelper helper;

    /** A null name keeps the database in memory. */
    protected RoomDatabaseBase(Context context, String name, int version) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }
        };
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    private SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    /**
     * Room's assertNotSuspendingTransaction: it only fails inside a coroutine's suspending
     * transaction, and this stand-in opens none, so there is nothing to refuse.
     */
    public void checkAccess() {
    }

    /** Runs the query with its bound arguments; NULL arguments are bound as SQL NULL. */
    public Cursor query(RoomQuery query) {
        // No main-thread check here, unlike Room's query, which throws on the main thread unless
        // main-thread queries were allowed.
        return db().rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    public SQLiteStatement compileStatement(String sql) {
        return db().compileStatement(sql);
    }

    public void beginTransaction() {
        // Room's beginTransaction also refuses the main thread; this one does not.
        db().beginTransaction();
    }

    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    /** Commits when marked successful, otherwise rolls back (a failed nested one fails the outer). */
    public void endTransaction() {
        db().endTransaction();
    }

    public void close() {
        helper.close();
    }
}
