/*
 * Provides the app's Room database as one shared instance, built the first time getDatabase is
 * called and reused afterwards. The static getDatabase only forwards to Companion, which does the
 * locking and builder setup, and the built object is kept in the volatile INSTANCE field.
 */
package com.example.coloringezt.data.local.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.example.coloringezt.data.local.dao.ItemDao;


public abstract class AppDatabase extends RoomDatabase {

    public static final Companion Companion = new Companion();

    public abstract ItemDao getItemDao();

    /**
     * Volatile so that a thread reading it outside the lock sees a fully built database once
     * another thread has stored it.
     */
    public static volatile AppDatabase INSTANCE;

    public static AppDatabase getDatabase(Context context, String dbName) {
        return Companion.getDatabase(context, dbName);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds the database on the first call only. The null check is repeated inside the lock,
         * so two threads that both see null still share one instance.
         */
        public final AppDatabase getDatabase(Context context, String dbName) {
            // Only the first call's dbName takes effect; a later call with a different name still
            // returns the database built first.
            AppDatabase appDatabase = AppDatabase.INSTANCE;
            if (appDatabase == null) {
                synchronized (this) {
                    if (AppDatabase.INSTANCE != null) {
                        return AppDatabase.INSTANCE;
                    }
                    // The application context is used instead of the caller's, so the long-lived
                    // database does not keep an activity alive.
                    Context applicationContext = context.getApplicationContext();
                    RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(applicationContext, AppDatabase.class, dbName);
                    // A file still at version 1 is taken through 1 to 2, 2 to 3 and 3 to 4 in turn
                    // to reach version 4.
                    builder.addMigrations(
                            DatabaseMigrations.migration1To2,
                            DatabaseMigrations.migration2To3,
                            DatabaseMigrations.migration3To4
                    );
                    builder.allowMainThreadQueries();
                    appDatabase = builder.build();
                    AppDatabase.INSTANCE = appDatabase;
                }
            }

            return appDatabase;
        }
    }
}
