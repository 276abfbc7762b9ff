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

import migration.SchemaMigration;

import openhelper.SchemaOpenCallback;

import room.DatabaseConfig;
import room.TableChangeTracker;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  public volatile ItemDaoImpl itemDao;

  // Observers are notified by table name, so both tables listed here must match the names created
  // in createAllTables.
  @Override
  public TableChangeTracker createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new TableChangeTracker(this, shadowTablesMap, _viewTables, "item","item_done");
  }

  @Override
  public OpenHelper createOpenHelper(DatabaseConfig config) {
    // The first hash must equal the identity_hash written to room_master_table by createAllTables;
    // a mismatch on open is treated as a schema change.
    final SchemaOpenCallback _openCallback = new SchemaOpenCallback(config, new OpenHelperCallback(this), "5c09e12030f1acb0dbb813b503dbaf9d", "156e2f2423d08b318f93cdd4422e2ffe");
    final OpenHelperConfig _helperConfig = new OpenHelperConfig(config.context, config.name, _openCallback, false, false);
    final OpenHelper _helper = config.openHelperFactory.create(_helperConfig);
    return _helper;
  }

  @Override
  public List<SchemaMigration> createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<SchemaMigration>();
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // ItemDao declares an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(ItemDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation: the volatile field plus the re-check inside the lock ensure only
  // one ItemDaoImpl is ever created per database.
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
