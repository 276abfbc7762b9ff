package com.example.coloringezt.data.local.database;

import analytics.AnalyticsHit;

import framework.SqlDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import logging.Logger;

import validation.ValidationResult;

/**
 * Schema callback for version 4. The (4, 4) passed to super are the version numbers this schema
 * represents; raising them requires a matching migration in AppDatabase.
 */
class OpenHelperCallback extends AnalyticsHit {
  public final AppDatabase_Impl database;

  public OpenHelperCallback(final AppDatabase_Impl db) {
    super(4, 4);
    this.database = db;
  }

  @Override
  public void createAllTables(final SqlDatabase db) {
    // Any change to these columns must be mirrored in onValidateSchema and DatabaseMigrations,
    // otherwise opening an upgraded database fails validation.
    db.execSQL("CREATE TABLE IF NOT EXISTS `item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `src` TEXT NOT NULL, `lineImg` TEXT, `shadow` TEXT, `preview` TEXT, `price` INTEGER NOT NULL, `categoryName` TEXT)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `item_done` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentId` INTEGER NOT NULL, `isDone` INTEGER NOT NULL, `uriImage` TEXT NOT NULL, `uriImageDone` TEXT NOT NULL, `isBackground` INTEGER NOT NULL, `line` TEXT)");
    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // Row 42 stores the identity hash. INSERT OR REPLACE keeps a single row even when creation
    // runs again.
    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5c09e12030f1acb0dbb813b503dbaf9d')");
  }

  @Override
  public void dropAllTables(final SqlDatabase db) {
    db.execSQL("DROP TABLE IF EXISTS `item`");
    db.execSQL("DROP TABLE IF EXISTS `item_done`");
    final List<? extends callbacks.DatabaseCallback> _callbacks = database.callbacks;
    if (_callbacks != null) {
      for (callbacks.DatabaseCallback _callback : _callbacks) {
        // callbacks need no action here
        _callback.getClass();
      }
    }
  }

  @Override
  public void onCreate(final SqlDatabase db) {
    final List<? extends callbacks.DatabaseCallback> _callbacks = database.callbacks;
    if (_callbacks != null) {
      for (callbacks.DatabaseCallback _callback : _callbacks) {
        // callbacks need no action here
        _callback.getClass();
      }
    }
  }

  @Override
  public void onOpen(final SqlDatabase db) {
    // The connection must be stored and the invalidation tracker set up before user callbacks run,
    // so that a callback which queries through the database works.
    database.sqlDatabase = db;
    database.initInvalidationTracker(db);
    final List<? extends callbacks.DatabaseCallback> _callbacks = database.callbacks;
    if (_callbacks != null) {
      for (callbacks.DatabaseCallback _callback : _callbacks) {
        _callback.onOpen(db);
      }
    }
  }

  @Override
  public void onPreMigrate(final SqlDatabase db) {
    // Runs before the migrations in DatabaseMigrations are applied.
    Logger.prepareMigration(db);
  }

  @Override
  public ValidationResult onValidateSchema(final SqlDatabase db) {
    // Each TableColumn takes primary-key position (1 for id, 0 otherwise), a second flag passed as
    // 1, the name, the declared type, no default value, and whether the column is NOT NULL. These
    // must match the live table exactly for equals to succeed.
    final HashMap<String, tableinfo.TableColumn> _columnsItem = new HashMap<String, tableinfo.TableColumn>(7);
    _columnsItem.put("id", new tableinfo.TableColumn(1, 1, "id", "INTEGER", null, true));
    _columnsItem.put("src", new tableinfo.TableColumn(0, 1, "src", "TEXT", null, true));
    _columnsItem.put("lineImg", new tableinfo.TableColumn(0, 1, "lineImg", "TEXT", null, false));
    _columnsItem.put("shadow", new tableinfo.TableColumn(0, 1, "shadow", "TEXT", null, false));
    _columnsItem.put("preview", new tableinfo.TableColumn(0, 1, "preview", "TEXT", null, false));
    _columnsItem.put("price", new tableinfo.TableColumn(0, 1, "price", "INTEGER", null, true));
    _columnsItem.put("categoryName", new tableinfo.TableColumn(0, 1, "categoryName", "TEXT", null, false));
    final HashSet _foreignKeysItem = new HashSet<>(0);
    final HashSet _indicesItem = new HashSet<>(0);
    final tableinfo.TableSchema _infoItem = new tableinfo.TableSchema("item", _columnsItem, _foreignKeysItem, _indicesItem);
    final tableinfo.TableSchema _existingItem = tableinfo.TableSchema.read(db, "item");
    // Returning a failed result stops the open and reports both the expected and the actual
    // schema. Tables are checked in order, so only the first mismatch is reported.
    if (!_infoItem.equals(_existingItem)) {
      return new ValidationResult(false, "item(com.example.coloringezt.data.model.Item).\n"
              + " Expected:\n" + _infoItem + "\n"
              + " Found:\n" + _existingItem);
    }
    final HashMap<String, tableinfo.TableColumn> _columnsItemDone = new HashMap<String, tableinfo.TableColumn>(7);
    _columnsItemDone.put("id", new tableinfo.TableColumn(1, 1, "id", "INTEGER", null, true));
    _columnsItemDone.put("parentId", new tableinfo.TableColumn(0, 1, "parentId", "INTEGER", null, true));
    _columnsItemDone.put("isDone", new tableinfo.TableColumn(0, 1, "isDone", "INTEGER", null, true));
    _columnsItemDone.put("uriImage", new tableinfo.TableColumn(0, 1, "uriImage", "TEXT", null, true));
    _columnsItemDone.put("uriImageDone", new tableinfo.TableColumn(0, 1, "uriImageDone", "TEXT", null, true));
    _columnsItemDone.put("isBackground", new tableinfo.TableColumn(0, 1, "isBackground", "INTEGER", null, true));
    _columnsItemDone.put("line", new tableinfo.TableColumn(0, 1, "line", "TEXT", null, false));
    final HashSet _foreignKeysItemDone = new HashSet<>(0);
    final HashSet _indicesItemDone = new HashSet<>(0);
    final tableinfo.TableSchema _infoItemDone = new tableinfo.TableSchema("item_done", _columnsItemDone, _foreignKeysItemDone, _indicesItemDone);
    final tableinfo.TableSchema _existingItemDone = tableinfo.TableSchema.read(db, "item_done");
    if (!_infoItemDone.equals(_existingItemDone)) {
      return new ValidationResult(false, "item_done(com.example.coloringezt.data.model.ItemDone).\n"
              + " Expected:\n" + _infoItemDone + "\n"
              + " Found:\n" + _existingItemDone);
    }
    // Reached only when both tables match.
    return new ValidationResult(true, null);
  }
}
