// Stand-in for WorkManager's generated Room database, with the tables its DAOs here read and write.
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class WorkDatabase_Impl extends room.RoomDatabaseBase {

    /** A null name keeps the database in memory. */
    public WorkDatabase_Impl(Context context, String name) {
        super(context, name, 1);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // Only these four tables and no foreign keys, while WorkManager's schema also has
        // WorkSpec, SystemIdInfo and WorkProgress.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL,"
                + " PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL,"
                + " PRIMARY KEY(`tag`, `work_spec_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL,"
                + " PRIMARY KEY(`name`, `work_spec_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
    }
}
