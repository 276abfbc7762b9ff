/*
 * Updates one item row from a ColoringItem. Placeholders 1 to 7 set every column in order, and
 * placeholder 8 selects the row by id, so any schema change must update both.
 */
package com.example.coloringezt.data.local.dao;

import app.sticker.ColoringItem;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

class ItemUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        ColoringItem coloringItem = (ColoringItem) obj;
        // The id is bound here as the SET value and again at position 8 for WHERE, so the row
        // keeps its id.
        statement.bindLong(1, coloringItem.id);
        String src = coloringItem.src;
        // Nullable strings become SQL NULL, so a null field clears that column; columns 3, 4, 5
        // and 7 follow the same rule.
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
        statement.bindLong(6, coloringItem.price);
        String categoryName = coloringItem.categoryName;
        if (categoryName == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, categoryName);
        }
        statement.bindLong(8, coloringItem.id);
    }

    @Override
    public final String createQuery() {
        // OR ABORT stops this statement on a constraint violation, leaving the row unchanged.
        return "UPDATE OR ABORT `item` SET `id` = ?,`src` = ?,`lineImg` = ?,`shadow` = ?,`preview` = ?,`price` = ?,`categoryName` = ? WHERE `id` = ?";
    }

    /**
     * The int argument is ignored; only the database reaches the superclass.
     */
    public ItemUpdateAdapter(RoomDatabase database, int i) {
        super(database);
    }
}
