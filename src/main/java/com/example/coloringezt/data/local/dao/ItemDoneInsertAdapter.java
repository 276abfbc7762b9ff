/*
 * Inserts a DrawingRecord into item_done. createQuery gives the seven-column INSERT, and bind
 * fills placeholders 1 to 7 in the same column order, so any column change must update both.
 */
package com.example.coloringezt.data.local.dao;

import app.sticker.DrawingRecord;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

class ItemDoneInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        DrawingRecord drawingRecord = (DrawingRecord) obj;
        statement.bindLong(1, drawingRecord.id);
        statement.bindLong(2, drawingRecord.parentId);
        // Booleans are stored as 1 or 0, e.g. isDone true binds 1L.
        statement.bindLong(3, drawingRecord.isDone ? 1L : 0L);
        String uriImage = drawingRecord.uriImage;
        // A null string is bound as SQL NULL rather than passed to bindString; the same applies to
        // columns 5 and 7.
        if (uriImage == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, uriImage);
        }
        String uriImageDone = drawingRecord.uriImageDone;
        if (uriImageDone == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, uriImageDone);
        }
        statement.bindLong(6, drawingRecord.isBackground ? 1L : 0L);
        String line = drawingRecord.line;
        if (line == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, line);
        }
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, while id 5 stays 5. OR IGNORE skips a row
        // that breaks a constraint, such as a duplicate id, instead of failing.
        return "INSERT OR IGNORE INTO `item_done` (`id`,`parentId`,`isDone`,`uriImage`,`uriImageDone`,`isBackground`,`line`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    public ItemDoneInsertAdapter(RoomDatabase database, int i) {
        super(database);
    }
}
