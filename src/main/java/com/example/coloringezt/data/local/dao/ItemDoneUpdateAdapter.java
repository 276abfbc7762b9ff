/*
 * Updates one item_done row from a DrawingRecord. Placeholders 1 to 7 set every column in order,
 * and placeholder 8 selects the row by id, so a column change must update both.
 */
package com.example.coloringezt.data.local.dao;

import app.sticker.DrawingRecord;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

class ItemDoneUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        DrawingRecord drawingRecord = (DrawingRecord) obj;
        // The id is bound here as the new value and again at position 8 for WHERE, so the row
        // keeps its id.
        statement.bindLong(1, drawingRecord.id);
        statement.bindLong(2, drawingRecord.parentId);
        statement.bindLong(3, drawingRecord.isDone ? 1L : 0L);
        String uriImage = drawingRecord.uriImage;
        // A null string becomes SQL NULL in the column; columns 5 and 7 follow the same rule.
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
        statement.bindLong(8, drawingRecord.id);
    }

    @Override
    public final String createQuery() {
        // OR ABORT stops this statement on a constraint violation, leaving the row unchanged.
        return "UPDATE OR ABORT `item_done` SET `id` = ?,`parentId` = ?,`isDone` = ?,`uriImage` = ?,`uriImageDone` = ?,`isBackground` = ?,`line` = ? WHERE `id` = ?";
    }

    public ItemDoneUpdateAdapter(RoomDatabase database, int i) {
        super(database);
    }
}
