/*
 * Inserts a ColoringItem into the item table. createQuery gives the seven-column INSERT, and bind
 * fills placeholders 1 to 7 in the same column order, so any schema change must update both.
 */
package com.example.coloringezt.data.local.dao;

import app.sticker.ColoringItem;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

class ItemInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        ColoringItem coloringItem = (ColoringItem) obj;
        statement.bindLong(1, coloringItem.id);
        String src = coloringItem.src;
        // Each nullable string column (src, lineImg, shadow, preview, categoryName) binds SQL NULL
        // when the field is null.
        if (src == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, src);
        }
        String lineImg = coloringItem.lineImg;
        if (lineImg == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, lineImg);
        }
        String shadow = coloringItem.shadow;
        if (shadow == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, shadow);
        }
        String preview = coloringItem.preview;
        if (preview == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, preview);
        }
        // price is bound as an integer column value.
        statement.bindLong(6, coloringItem.price);
        String categoryName = coloringItem.categoryName;
        if (categoryName == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, categoryName);
        }
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) maps an id of 0 to NULL, while id 7 stays 7. OR REPLACE removes any row
        // that conflicts with the new one, e.g. an existing id 7, before inserting.
        return "INSERT OR REPLACE INTO `item` (`id`,`src`,`lineImg`,`shadow`,`preview`,`price`,`categoryName`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    /**
     * The int argument is ignored; only the database reaches the superclass.
     */
    public ItemInsertAdapter(RoomDatabase database, int i) {
        super(database);
    }
}
