/*
 * Holds the hand-written schema steps that carry an older database file up to version 4. Each one
 * is a Migration that Room runs for its single version step.
 */
package com.example.coloringezt.data.local.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class DatabaseMigrations {

    public static final Migration migration1To2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // SQLite rejects adding a NOT NULL column without a default, so DEFAULT 0 fills
            // isBackground for the rows already present.
            database.execSQL("ALTER TABLE item_done ADD COLUMN isBackground INTEGER NOT NULL DEFAULT 0");
        }
    };

    public static final Migration migration2To3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE item ADD COLUMN preview TEXT");
        }
    };



    public static final Migration migration3To4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // SQLite cannot change a column's type in place, so item_done is rebuilt. A copy is
            // created with line as TEXT, the rows are copied over, the old table is dropped and
            // the copy is renamed.
            database.execSQL("CREATE TABLE item_done_new (\n" +
                    "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                    "    parentId INTEGER NOT NULL,\n" +
                    "    isDone INTEGER NOT NULL DEFAULT 0,\n" +
                    "    uriImage TEXT NOT NULL,\n" +
                    "    uriImageDone TEXT NOT NULL,\n" +
                    "    isBackground INTEGER NOT NULL DEFAULT 0,\n" +
                    "    line TEXT\n" +
                    ")");

            // Ids are copied explicitly, so each row keeps its old id.
            database.execSQL("INSERT INTO item_done_new (id, parentId, isDone, uriImage, uriImageDone, isBackground, line)\n" +
                    "SELECT id, parentId, isDone, uriImage, uriImageDone, isBackground, CAST(line AS TEXT)\n" +
                    "FROM item_done");

            // The old table has to be dropped before the rename, or the new name would clash with
            // it.
            database.execSQL("DROP TABLE item_done");
            database.execSQL("ALTER TABLE item_done_new RENAME TO item_done");
        }
    };
}
