package com.example.coloringezt.data.local.dao;

import entity.DrawingRecord;

import persistence.Database;
import persistence.StatementAdapter;

import sqlite.SqlStatement;

/**
 * Deletes an item_done row matching the record's id.
 */
class ItemDoneDeleteAdapter extends StatementAdapter {
    @Override
    public final void bind(SqlStatement statement, Object obj) {
        statement.bindLong(1, ((DrawingRecord) obj).id);
    }

    @Override
    public final String createQuery() {
        // Only the id is bound, so stale field values in the record do not matter.
        return "DELETE FROM `item_done` WHERE `id` = ?";
    }

    public ItemDoneDeleteAdapter(Database database, int i) {
        super(database, i);
    }
}
