/*
 * Concrete Room database behind AppDatabase. It tells Room which two tables to watch, builds the
 * SQLite open helper around OpenHelperCallback, and hands out one shared ItemDaoImpl. The
 * package-private bridge methods let OpenHelperCallback reach RoomDatabase's protected callback
 * list, database field and tracker setup when the file is opened.
 */
package com.example.coloringezt.data.local.database;

import com.example.coloringezt.data.local.dao.ItemDao;
import com.example.coloringezt.data.local.dao.ItemDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  public volatile ItemDaoImpl itemDao;

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Writes to item or item_done are reported to observers, and there are no shadow or view
    // tables to map.
    return new InvalidationTracker(this, shadowTablesMap, _viewTables, "item","item_done");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The first hash must equal the string that createAllTables stores in room_master_table,
    // because Room checks that stored identity against it when the file is opened.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new OpenHelperCallback(this), "5c09e12030f1acb0dbb813b503dbaf9d", "156e2f2423d08b318f93cdd4422e2ffe");
    final SupportSQLiteOpenHelper.Configuration _helperConfig = new SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false);
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_helperConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no automatic migrations, so upgrades rely only on the manual ones passed in
    // AppDatabase.
    return new ArrayList<Migration>();
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // ItemDao is mapped to an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(ItemDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    performClear(false, "item", "item_done");
  }

  List<? extends RoomDatabase.Callback> callbacks() {
    return mCallbacks;
  }

  void sqlDatabase(SupportSQLiteDatabase db) {
    mDatabase = db;
  }

  void initInvalidationTracker(SupportSQLiteDatabase db) {
    internalInitInvalidationTracker(db);
  }

  // Double-checked creation on the volatile field, so every caller gets the same ItemDaoImpl bound
  // to this database.
  @Override
  public ItemDao getItemDao() {
    if (itemDao != null) {
      return itemDao;
    } else {
      synchronized(this) {
        if(itemDao == null) {
          itemDao = new ItemDaoImpl(this);
        }
        return itemDao;
      }
    }
  }
}
