/*
 * Describes schema version 4 to Room's open helper. It creates both tables on a fresh install,
 * drops them when Room clears the schema, and wires AppDatabase_Impl up when a connection opens.
 * It also checks that each table has the expected layout. It reaches the database's protected
 * state only through the bridge methods on AppDatabase_Impl, and the identity hash it writes
 * matches the first hash given to RoomOpenHelper there.
 */
package com.example.coloringezt.data.local.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Schema callback for version 4. The 4 passed to super is the version number this schema
 * represents; raising it requires a matching migration in AppDatabase.
 */
class OpenHelperCallback extends RoomOpenHelper.Delegate {
  /**
   * Used for the bridge calls; this is the same object whose createOpenHelper built this callback.
   */
  public final AppDatabase_Impl database;

  public OpenHelperCallback(final AppDatabase_Impl db) {
    super(4);
    this.database = db;
  }

  @Override
  public void createAllTables(final SupportSQLiteDatabase db) {
    // Runs for a new file, so both tables are created directly in their version-4 shape and no
    // migration is applied to them.
    db.execSQL("CREATE TABLE IF NOT EXISTS `item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `src` TEXT NOT NULL, `lineImg` TEXT, `shadow` TEXT, `preview` TEXT, `price` INTEGER NOT NULL, `categoryName` TEXT)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `item_done` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentId` INTEGER NOT NULL, `isDone` INTEGER NOT NULL, `uriImage` TEXT NOT NULL, `uriImageDone` TEXT NOT NULL, `isBackground` INTEGER NOT NULL, `line` TEXT)");
    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // Row id 42 holds the identity hash. The string must equal the first hash passed to
    // RoomOpenHelper in AppDatabase_Impl, or the identity check made when the file is opened will
    // not match.
    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5c09e12030f1acb0dbb813b503dbaf9d')");
  }

  @Override
  public void dropAllTables(final SupportSQLiteDatabase db) {
    // Only the two app tables are dropped; room_master_table is left in place.
    db.execSQL("DROP TABLE IF EXISTS `item`");
    db.execSQL("DROP TABLE IF EXISTS `item_done`");
    final List<? extends RoomDatabase.Callback> _callbacks = database.callbacks();
    if (_callbacks != null) {
      for (RoomDatabase.Callback _callback : _callbacks) {
        // callbacks need no action here
        _callback.getClass();
      }
    }
  }

  @Override
  public void onCreate(final SupportSQLiteDatabase db) {
    final List<? extends RoomDatabase.Callback> _callbacks = database.callbacks();
    if (_callbacks != null) {
      for (RoomDatabase.Callback _callback : _callbacks) {
        // callbacks need no action here
        _callback.getClass();
      }
    }
  }

  @Override
  public void onOpen(final SupportSQLiteDatabase db) {
    // The database field and the invalidation tracker are set before any callback's onOpen runs,
    // so callbacks already see a usable database.
    database.sqlDatabase(db);
    database.initInvalidationTracker(db);
    final List<? extends RoomDatabase.Callback> _callbacks = database.callbacks();
    if (_callbacks != null) {
      for (RoomDatabase.Callback _callback : _callbacks) {
        _callback.onOpen(db);
      }
    }
  }

  @Override
  public void onPreMigrate(final SupportSQLiteDatabase db) {
    // Clears Room's FTS sync triggers before migrations run; this schema declares no FTS tables.
    DBUtil.dropFtsSyncTriggers(db);
  }

  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
    // Each TableInfo.Column takes the name, the declared type, whether the column is NOT NULL, the
    // primary-key position (1 for id, 0 otherwise), no default value, and a created-from flag of 1.
    // These must match the live table exactly for equals to succeed.
    final HashMap<String, TableInfo.Column> _columnsItem = new HashMap<String, TableInfo.Column>(7);
    _columnsItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
    _columnsItem.put("src", new TableInfo.Column("src", "TEXT", true, 0, null, 1));
    _columnsItem.put("lineImg", new TableInfo.Column("lineImg", "TEXT", false, 0, null, 1));
    _columnsItem.put("shadow", new TableInfo.Column("shadow", "TEXT", false, 0, null, 1));
    _columnsItem.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, 1));
    _columnsItem.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, 1));
    _columnsItem.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, 1));
    final HashSet _foreignKeysItem = new HashSet<>(0);
    final HashSet _indicesItem = new HashSet<>(0);
    final TableInfo _infoItem = new TableInfo("item", _columnsItem, _foreignKeysItem, _indicesItem);
    // TableInfo.read builds the same kind of description from the live table, so equals compares
    // columns, foreign keys and indices.
    final TableInfo _existingItem = TableInfo.read(db, "item");
    // For example, a file that skipped migration2To3 has no preview column in item, so this check
    // fails and the message prints both layouts.
    if (!_infoItem.equals(_existingItem)) {
      return new RoomOpenHelper.ValidationResult(false, "item(com.example.coloringezt.data.model.Item).\n"
              + " Expected:\n" + _infoItem + "\n"
              + " Found:\n" + _existingItem);
    }
    final HashMap<String, TableInfo.Column> _columnsItemDone = new HashMap<String, TableInfo.Column>(7);
    _columnsItemDone.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
    _columnsItemDone.put("parentId", new TableInfo.Column("parentId", "INTEGER", true, 0, null, 1));
    _columnsItemDone.put("isDone", new TableInfo.Column("isDone", "INTEGER", true, 0, null, 1));
    _columnsItemDone.put("uriImage", new TableInfo.Column("uriImage", "TEXT", true, 0, null, 1));
    _columnsItemDone.put("uriImageDone", new TableInfo.Column("uriImageDone", "TEXT", true, 0, null, 1));
    _columnsItemDone.put("isBackground", new TableInfo.Column("isBackground", "INTEGER", true, 0, null, 1));
    _columnsItemDone.put("line", new TableInfo.Column("line", "TEXT", false, 0, null, 1));
    final HashSet _foreignKeysItemDone = new HashSet<>(0);
    final HashSet _indicesItemDone = new HashSet<>(0);
    final TableInfo _infoItemDone = new TableInfo("item_done", _columnsItemDone, _foreignKeysItemDone, _indicesItemDone);
    final TableInfo _existingItemDone = TableInfo.read(db, "item_done");
    // item_done is only reached once item matches, so a failure report names a single table.
    if (!_infoItemDone.equals(_existingItemDone)) {
      return new RoomOpenHelper.ValidationResult(false, "item_done(com.example.coloringezt.data.model.ItemDone).\n"
              + " Expected:\n" + _infoItemDone + "\n"
              + " Found:\n" + _existingItemDone);
    }
    // Both tables matched, so no error message is attached.
    return new RoomOpenHelper.ValidationResult(true, null);
  }
}
