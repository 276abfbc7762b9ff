package com.example.coloringezt.data.local.dao;

import entity.ColoringItem;

import persistence.Database;
import persistence.StatementAdapter;

import sqlite.SqlStatement;

/**
 * Deletes an item row by id alone; the other fields are ignored.
 */
class ItemDeleteAdapter extends StatementAdapter {
    @Override
    public final void bind(SqlStatement statement, Object obj) {
        statement.bindLong(1, ((ColoringItem) obj).id);
    }

    @Override
    public final String createQuery() {
        // A missing id removes nothing and raises no error.
        return "DELETE FROM `item` WHERE `id` = ?";
    }

    public ItemDeleteAdapter(Database database, int i) {
        super(database, i);
    }
}
