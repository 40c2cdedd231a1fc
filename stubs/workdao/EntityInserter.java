// Stand-in for Room's EntityInsertionAdapter of WorkManager's DAOs; the variant picks the table.
package workdao;

import android.database.sqlite.SQLiteStatement;

import room.RoomDatabaseBase;

public final class EntityInserter {
    private final RoomDatabaseBase db;
    private final String sql;

    /** Variants 0, 1, 3 and 6: Dependency, Preference, WorkName and WorkTag. */
    public EntityInserter(RoomDatabaseBase db, int variant) {
        this.db = db;
        switch (variant) {
            case 0: sql = "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)"; break;
            case 1: sql = "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)"; break;
            case 3: sql = "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)"; break;
            case 6: sql = "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)"; break;
            default: throw new IllegalArgumentException("No inserter variant " + variant);
        }
    }

    public void insert(WorkEntity entity) {
        // A statement is compiled and closed for every row, whereas Room's adapter reuses one
        // shared statement.
        final SQLiteStatement statement = db.compileStatement(sql);
        try {
            bind(statement, 1, entity.first);
            bind(statement, 2, entity.second);
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    private static void bind(SQLiteStatement statement, int index, Object value) {
        if (value == null) statement.bindNull(index);
        else if (value instanceof Long) statement.bindLong(index, (Long) value);
        else statement.bindString(index, (String) value);
    }
}
