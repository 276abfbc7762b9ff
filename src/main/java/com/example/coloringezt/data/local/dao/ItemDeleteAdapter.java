/*
 * Deletes one row from the item table. createQuery supplies the DELETE statement, and bind fills
 * its only placeholder with the ColoringItem's id.
 */
package com.example.coloringezt.data.local.dao;

import app.sticker.ColoringItem;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

class ItemDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        statement.bindLong(1, ((ColoringItem) obj).id);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `item` WHERE `id` = ?";
    }

    /**
     * The int argument is ignored; only the database reaches the superclass.
     */
    public ItemDeleteAdapter(RoomDatabase database, int i) {
        super(database);
    }
}
