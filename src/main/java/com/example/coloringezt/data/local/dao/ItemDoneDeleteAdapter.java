/*
 * Deletes one row from the item_done table. createQuery supplies the DELETE statement, and bind
 * fills its only placeholder with the DrawingRecord's id.
 */
package com.example.coloringezt.data.local.dao;

import app.sticker.DrawingRecord;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

class ItemDoneDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        statement.bindLong(1, ((DrawingRecord) obj).id);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `item_done` WHERE `id` = ?";
    }

    /**
     * The int argument is ignored; only the database reaches the superclass.
     */
    public ItemDoneDeleteAdapter(RoomDatabase database, int i) {
        super(database);
    }
}
