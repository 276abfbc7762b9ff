/*
 * Maps two tables, `item` and `item_done`, to ColoringItem and DrawingRecord objects for the
 * ItemDao interface. The constructor builds one statement adapter per write operation; each holds
 * an SQL string and a bind routine that copies an entity's fields into numbered parameters. The
 * write methods run those adapters inside a transaction on the shared database. The read methods
 * bind their arguments into a pooled RoomSQLiteQuery, walk the returned Cursor and build entities
 * field by field, then close the cursor and hand the query back to the pool. Every call runs
 * synchronously on the calling thread.
 */
package com.example.coloringezt.data.local.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import java.util.ArrayList;

import app.sticker.ColoringItem;
import app.sticker.DrawingRecord;

/**
 * All fields are final and set only in the constructor, and every adapter writes through the same
 * database held in __db.
 */
public final class ItemDaoImpl implements ItemDao {
    /**
     * Database that every adapter and query in this class goes through; it also supplies the
     * transaction calls that wrap each write method.
     */
    private final RoomDatabase __db;

    /**
     * Adds or replaces an `item_done` row; used by insertDoneItem, which hands back the row id
     * SQLite reports.
     */
    private final EntityInsertionAdapter<DrawingRecord> __insertionAdapterOfDrawingRecord;

    /**
     * Adds or replaces an `item` row; used by insertItem, which discards the row id.
     */
    private final EntityInsertionAdapter<ColoringItem> __insertionAdapterOfColoringItem;

    /**
     * Deletes an `item_done` row chosen only by the record's id; used by deleteDoneItem.
     */
    private final EntityDeletionOrUpdateAdapter<DrawingRecord> __deletionAdapterOfDrawingRecord;

    /**
     * Rewrites every column of the `item_done` row whose id matches the record; used by
     * updateDoneItem.
     */
    private final EntityDeletionOrUpdateAdapter<DrawingRecord> __updateAdapterOfDrawingRecord;

    /**
     * Rewrites every column of the `item` row whose id matches the item; used by updateItem.
     */
    private final EntityDeletionOrUpdateAdapter<ColoringItem> __updateAdapterOfColoringItem;

    /**
     * Creates every adapter once, from the database passed in, so the write methods only bind
     * values and run ready SQL.
     */
    public ItemDaoImpl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDrawingRecord = new EntityInsertionAdapter<DrawingRecord>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a record whose id is still 0 carries
                // no id of its own into the row. With OR REPLACE, a new row that clashes with an
                // existing one on a unique key, such as a nonzero id already in the table, deletes
                // that row before this one is inserted.
                return "INSERT OR REPLACE INTO `item_done` (`id`,`parentId`,`isDone`,`uriImage`,`uriImageDone`,`isBackground`,`line`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final DrawingRecord entity) {
                // Parameter order must match the column list in createQuery: 1 id, 2 parentId, 3
                // isDone, 4 uriImage, 5 uriImageDone, 6 isBackground, 7 line.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getParentId());
                // Booleans are stored as integers: true becomes 1 and false becomes 0; the readers
                // below map any nonzero value back to true.
                final int _tmp = entity.isDone() ? 1 : 0;
                statement.bindLong(3, _tmp);
                // A null string needs bindNull, because bindString does not accept null; the same
                // check guards each nullable text column below.
                if (entity.getUriImage() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getUriImage());
                }
                if (entity.getUriImageDone() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getUriImageDone());
                }
                // isBackground uses the same 1/0 encoding as isDone.
                final int _tmp_1 = entity.isBackground() ? 1 : 0;
                statement.bindLong(6, _tmp_1);
                if (entity.getLine() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getLine());
                }
            }
        };
        this.__insertionAdapterOfColoringItem = new EntityInsertionAdapter<ColoringItem>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // Same nullif handling of a zero id as the `item_done` insert; the seven
                // parameters follow the column order id, src, lineImg, shadow, preview, price,
                // categoryName.
                return "INSERT OR REPLACE INTO `item` (`id`,`src`,`lineImg`,`shadow`,`preview`,`price`,`categoryName`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final ColoringItem entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getSrc() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getSrc());
                }
                if (entity.getLineImg() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getLineImg());
                }
                if (entity.getShadow() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getShadow());
                }
                if (entity.getPreview() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getPreview());
                }
                // price is bound as a whole number, and every reader in this class reads it back
                // with getInt.
                statement.bindLong(6, entity.getPrice());
                if (entity.getCategoryName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getCategoryName());
                }
            }
        };
        // Built but never stored or used
        new EntityDeletionOrUpdateAdapter<ColoringItem>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                return "DELETE FROM `item` WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final ColoringItem entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        this.__deletionAdapterOfDrawingRecord = new EntityDeletionOrUpdateAdapter<DrawingRecord>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // Only the id matters for a delete. The other fields of the record passed in are
                // ignored, and an id that matches no row deletes nothing.
                return "DELETE FROM `item_done` WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final DrawingRecord entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        this.__updateAdapterOfDrawingRecord = new EntityDeletionOrUpdateAdapter<DrawingRecord>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // Eight parameters: the seven SET values, then the id again for the WHERE clause.
                // Because SET id is bound to that same value, the row keeps its key. OR ABORT
                // makes a constraint failure throw, which stops the transaction in updateDoneItem
                // from being marked successful.
                return "UPDATE OR ABORT `item_done` SET `id` = ?,`parentId` = ?,`isDone` = ?,`uriImage` = ?,`uriImageDone` = ?,`isBackground` = ?,`line` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final DrawingRecord entity) {
                // Positions 1 to 7 bind the same values, in the same order, as the `item_done`
                // insert, so the two bind routines must be changed together.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getParentId());
                final int _tmp = entity.isDone() ? 1 : 0;
                statement.bindLong(3, _tmp);
                if (entity.getUriImage() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getUriImage());
                }
                if (entity.getUriImageDone() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getUriImageDone());
                }
                final int _tmp_1 = entity.isBackground() ? 1 : 0;
                statement.bindLong(6, _tmp_1);
                if (entity.getLine() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getLine());
                }
                // Parameter 8 repeats the id for WHERE; left unbound it would be NULL, and `id =
                // NULL` matches no row.
                statement.bindLong(8, entity.getId());
            }
        };
        this.__updateAdapterOfColoringItem = new EntityDeletionOrUpdateAdapter<ColoringItem>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // Same layout as the `item_done` update: seven SET values, then the id again at
                // parameter 8 for the WHERE clause.
                return "UPDATE OR ABORT `item` SET `id` = ?,`src` = ?,`lineImg` = ?,`shadow` = ?,`preview` = ?,`price` = ?,`categoryName` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final ColoringItem entity) {
                // Positions 1 to 7 mirror the `item` insert bind routine, so a column added to one
                // must be added to both.
                statement.bindLong(1, entity.getId());
                if (entity.getSrc() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getSrc());
                }
                if (entity.getLineImg() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getLineImg());
                }
                if (entity.getShadow() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getShadow());
                }
                if (entity.getPreview() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getPreview());
                }
                statement.bindLong(6, entity.getPrice());
                if (entity.getCategoryName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getCategoryName());
                }
                // A ColoringItem whose id has no row updates nothing and makes handle return 0; no
                // row is inserted in its place.
                statement.bindLong(8, entity.getId());
            }
        };
    }

    /**
     * Returns the row id SQLite reports for the row just written by the INSERT OR REPLACE.
     */
    @Override
    public long insertDoneItem(@NonNull final DrawingRecord item) {
        // Refuses to run inside a suspending transaction, since this method opens its own blocking
        // one.
        __db.assertNotSuspendingTransaction();
        // If the caller already holds a transaction, this one nests inside it, so the write is
        // committed only when the outer transaction commits.
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfDrawingRecord.insertAndReturnId(item);
            // Marking success before the return is what lets the write commit; if
            // insertAndReturnId throws, this line is skipped and endTransaction rolls the write
            // back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs on every path, so the transaction never stays open after a failure.
            __db.endTransaction();
        }
    }

    /**
     * Same transaction pattern as insertDoneItem, but no row id comes back, so a caller inserting
     * an item with id 0 cannot learn its key from this call.
     */
    @Override
    public void insertItem(@NonNull final ColoringItem item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // With OR REPLACE, a nonzero id that already exists overwrites that row instead of
            // failing.
            __insertionAdapterOfColoringItem.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the count of rows removed, which is 0 when no `item_done` row has the record's id.
     */
    @Override
    public int deleteDoneItem(@NonNull final DrawingRecord item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the record's id into the DELETE and returns the number of rows it
            // removed.
            final int _total = __deletionAdapterOfDrawingRecord.handle(item);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the number of rows changed; 0 means no `item_done` row had the record's id and
     * nothing was written.
     */
    @Override
    public int updateDoneItem(@NonNull final DrawingRecord item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds all eight parameters and returns the changed-row count; if OR ABORT
            // fires it throws, and the finally block rolls the transaction back.
            final int _total = __updateAdapterOfDrawingRecord.handle(item);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the number of `item` rows changed, 0 when the item's id is not in the table; a
     * constraint failure throws and rolls back as in updateDoneItem.
     */
    @Override
    public int updateItem(@NonNull final ColoringItem item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final int _total = __updateAdapterOfColoringItem.handle(item);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns every ColoringItem in the `item` table. The SQL has no ORDER BY, so the list order
     * is whatever SQLite yields; an empty table gives an empty list, never null.
     */
    @Override
    public ArrayList<ColoringItem> getDoneItems() {
        final String _sql = "SELECT * FROM item";
        // acquire takes a query object from a shared pool, sized here for 0 arguments; it is
        // released in the finally block below so the pool can reuse it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The cursor is opened before the try, so if query throws there is no cursor to close;
        // once it returns, the finally block owns its cleanup.
        final Cursor _cursor = __db.query(_statement, null);
        try {
            // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow
            // throws if a column is missing, so a schema change fails here rather than yielding
            // wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "src");
            final int _cursorIndexOfLineImg = CursorUtil.getColumnIndexOrThrow(_cursor, "lineImg");
            final int _cursorIndexOfShadow = CursorUtil.getColumnIndexOrThrow(_cursor, "shadow");
            final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
            // Presizing with getCount avoids regrowing the list while rows are added.
            final ArrayList<ColoringItem> _result = new ArrayList<ColoringItem>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once and the
            // loop body never runs on an empty result.
            while (_cursor.moveToNext()) {
                final ColoringItem _item;
                final int _tmpId;
                // id and price are read with getInt, so a stored value outside the int range would
                // not come back unchanged.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpSrc;
                // Each text column checks isNull first, so a stored NULL becomes a Java null
                // without depending on what getString returns for NULL.
                if (_cursor.isNull(_cursorIndexOfSrc)) {
                    _tmpSrc = null;
                } else {
                    _tmpSrc = _cursor.getString(_cursorIndexOfSrc);
                }
                final String _tmpLineImg;
                if (_cursor.isNull(_cursorIndexOfLineImg)) {
                    _tmpLineImg = null;
                } else {
                    _tmpLineImg = _cursor.getString(_cursorIndexOfLineImg);
                }
                final String _tmpShadow;
                if (_cursor.isNull(_cursorIndexOfShadow)) {
                    _tmpShadow = null;
                } else {
                    _tmpShadow = _cursor.getString(_cursorIndexOfShadow);
                }
                final String _tmpPreview;
                if (_cursor.isNull(_cursorIndexOfPreview)) {
                    _tmpPreview = null;
                } else {
                    _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
                }
                final int _tmpPrice;
                _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
                final String _tmpCategoryName;
                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _tmpCategoryName = null;
                } else {
                    _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
                }
                // Arguments go to the constructor in table column order; swapping two String
                // columns here would still compile but mix up the fields.
                _item = new ColoringItem(_tmpId,_tmpSrc,_tmpLineImg,_tmpShadow,_tmpPreview,_tmpPrice,_tmpCategoryName);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, and both happen even if
            // building an item throws.
            _cursor.close();
            // release hands the query back to the shared pool, so it must not be used after this
            // point.
            _statement.release();
        }
    }

    /**
     * Returns the `item` row with the given id, or null when none exists; ORDER BY id DESC only
     * decides which row moveToFirst lands on if several shared the id.
     */
    @Override
    public ColoringItem getItemById(final int id) {
        final String _sql = "SELECT * FROM item WHERE id = ? ORDER BY id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int id is widened to long for binding; it is the query's single argument, matching
        // the count of 1 given to acquire.
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "src");
            final int _cursorIndexOfLineImg = CursorUtil.getColumnIndexOrThrow(_cursor, "lineImg");
            final int _cursorIndexOfShadow = CursorUtil.getColumnIndexOrThrow(_cursor, "shadow");
            final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
            final ColoringItem _result;
            // Only the first row is read; moveToFirst returns false on an empty result, which
            // yields null instead of an exception.
            if (_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpSrc;
                if (_cursor.isNull(_cursorIndexOfSrc)) {
                    _tmpSrc = null;
                } else {
                    _tmpSrc = _cursor.getString(_cursorIndexOfSrc);
                }
                final String _tmpLineImg;
                if (_cursor.isNull(_cursorIndexOfLineImg)) {
                    _tmpLineImg = null;
                } else {
                    _tmpLineImg = _cursor.getString(_cursorIndexOfLineImg);
                }
                final String _tmpShadow;
                if (_cursor.isNull(_cursorIndexOfShadow)) {
                    _tmpShadow = null;
                } else {
                    _tmpShadow = _cursor.getString(_cursorIndexOfShadow);
                }
                final String _tmpPreview;
                if (_cursor.isNull(_cursorIndexOfPreview)) {
                    _tmpPreview = null;
                } else {
                    _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
                }
                final int _tmpPrice;
                _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
                final String _tmpCategoryName;
                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _tmpCategoryName = null;
                } else {
                    _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
                }
                _result = new ColoringItem(_tmpId,_tmpSrc,_tmpLineImg,_tmpShadow,_tmpPreview,_tmpPrice,_tmpCategoryName);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns items whose categoryName equals name exactly, highest id first. A null name is bound
     * as NULL, and `categoryName = NULL` is never true in SQL, so the result is an empty list
     * rather than the rows with no category.
     */
    @Override
    public ArrayList<ColoringItem> getItemsByCategory(final String name) {
        final String _sql = "SELECT * FROM item WHERE categoryName = ? ORDER BY id DESC";
        // Pooled query sized for one argument, the category name bound just below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "src");
            final int _cursorIndexOfLineImg = CursorUtil.getColumnIndexOrThrow(_cursor, "lineImg");
            final int _cursorIndexOfShadow = CursorUtil.getColumnIndexOrThrow(_cursor, "shadow");
            final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
            final ArrayList<ColoringItem> _result = new ArrayList<ColoringItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ColoringItem _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpSrc;
                if (_cursor.isNull(_cursorIndexOfSrc)) {
                    _tmpSrc = null;
                } else {
                    _tmpSrc = _cursor.getString(_cursorIndexOfSrc);
                }
                final String _tmpLineImg;
                if (_cursor.isNull(_cursorIndexOfLineImg)) {
                    _tmpLineImg = null;
                } else {
                    _tmpLineImg = _cursor.getString(_cursorIndexOfLineImg);
                }
                final String _tmpShadow;
                if (_cursor.isNull(_cursorIndexOfShadow)) {
                    _tmpShadow = null;
                } else {
                    _tmpShadow = _cursor.getString(_cursorIndexOfShadow);
                }
                final String _tmpPreview;
                if (_cursor.isNull(_cursorIndexOfPreview)) {
                    _tmpPreview = null;
                } else {
                    _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
                }
                final int _tmpPrice;
                _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
                final String _tmpCategoryName;
                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _tmpCategoryName = null;
                } else {
                    _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
                }
                _item = new ColoringItem(_tmpId,_tmpSrc,_tmpLineImg,_tmpShadow,_tmpPreview,_tmpPrice,_tmpCategoryName);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * This returns the `item_done` rows not yet finished (isDone 0), with the highest id first.
     */
    @Override
    public ArrayList<DrawingRecord> getPendingItems() {
        final String _sql = "SELECT * FROM item_done WHERE isDone = 0 ORDER BY id DESC";
        // No arguments to bind, since the filter value 0 is written into the SQL itself.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
            final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone");
            final int _cursorIndexOfUriImage = CursorUtil.getColumnIndexOrThrow(_cursor, "uriImage");
            final int _cursorIndexOfUriImageDone = CursorUtil.getColumnIndexOrThrow(_cursor, "uriImageDone");
            final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackground");
            final int _cursorIndexOfLine = CursorUtil.getColumnIndexOrThrow(_cursor, "line");
            final ArrayList<DrawingRecord> _result = new ArrayList<DrawingRecord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DrawingRecord _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpParentId;
                _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
                final boolean _tmpIsDone;
                final int _tmp;
                // Any nonzero isDone decodes as true: a stored 1 or 2 both give true, and only 0
                // gives false.
                _tmp = _cursor.getInt(_cursorIndexOfDone);
                // The WHERE clause keeps only rows with isDone 0, so this flag is false for every
                // record this method returns.
                _tmpIsDone = _tmp != 0;
                final String _tmpUriImage;
                if (_cursor.isNull(_cursorIndexOfUriImage)) {
                    _tmpUriImage = null;
                } else {
                    _tmpUriImage = _cursor.getString(_cursorIndexOfUriImage);
                }
                final String _tmpUriImageDone;
                if (_cursor.isNull(_cursorIndexOfUriImageDone)) {
                    _tmpUriImageDone = null;
                } else {
                    _tmpUriImageDone = _cursor.getString(_cursorIndexOfUriImageDone);
                }
                final boolean _tmpIsBackground;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfBackground);
                _tmpIsBackground = _tmp_1 != 0;
                final String _tmpLine;
                if (_cursor.isNull(_cursorIndexOfLine)) {
                    _tmpLine = null;
                } else {
                    _tmpLine = _cursor.getString(_cursorIndexOfLine);
                }
                // Arguments follow the `item_done` column order: id, parentId, isDone, uriImage,
                // uriImageDone, isBackground, line.
                _item = new DrawingRecord(_tmpId,_tmpParentId,_tmpIsDone,_tmpUriImage,_tmpUriImageDone,_tmpIsBackground,_tmpLine);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every `item_done` row, done or not, with the highest id first; an empty table gives
     * an empty list.
     */
    @Override
    public ArrayList<DrawingRecord> getItems() {
        final String _sql = "SELECT * FROM item_done ORDER BY id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
            final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone");
            final int _cursorIndexOfUriImage = CursorUtil.getColumnIndexOrThrow(_cursor, "uriImage");
            final int _cursorIndexOfUriImageDone = CursorUtil.getColumnIndexOrThrow(_cursor, "uriImageDone");
            final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackground");
            final int _cursorIndexOfLine = CursorUtil.getColumnIndexOrThrow(_cursor, "line");
            final ArrayList<DrawingRecord> _result = new ArrayList<DrawingRecord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DrawingRecord _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpParentId;
                _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
                final boolean _tmpIsDone;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfDone);
                _tmpIsDone = _tmp != 0;
                final String _tmpUriImage;
                if (_cursor.isNull(_cursorIndexOfUriImage)) {
                    _tmpUriImage = null;
                } else {
                    _tmpUriImage = _cursor.getString(_cursorIndexOfUriImage);
                }
                final String _tmpUriImageDone;
                if (_cursor.isNull(_cursorIndexOfUriImageDone)) {
                    _tmpUriImageDone = null;
                } else {
                    _tmpUriImageDone = _cursor.getString(_cursorIndexOfUriImageDone);
                }
                final boolean _tmpIsBackground;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfBackground);
                _tmpIsBackground = _tmp_1 != 0;
                final String _tmpLine;
                if (_cursor.isNull(_cursorIndexOfLine)) {
                    _tmpLine = null;
                } else {
                    _tmpLine = _cursor.getString(_cursorIndexOfLine);
                }
                _item = new DrawingRecord(_tmpId,_tmpParentId,_tmpIsDone,_tmpUriImage,_tmpUriImageDone,_tmpIsBackground,_tmpLine);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the `item_done` row with this id, or null when there is none.
     */
    @Override
    public DrawingRecord getDoneItem(final int id) {
        final String _sql = "SELECT * FROM item_done WHERE id = ? ORDER BY id DESC";
        // One argument, the id, bound as a long at position 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
            final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone");
            final int _cursorIndexOfUriImage = CursorUtil.getColumnIndexOrThrow(_cursor, "uriImage");
            final int _cursorIndexOfUriImageDone = CursorUtil.getColumnIndexOrThrow(_cursor, "uriImageDone");
            final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackground");
            final int _cursorIndexOfLine = CursorUtil.getColumnIndexOrThrow(_cursor, "line");
            final DrawingRecord _result;
            // A missing id is not an error here: the else branch returns null, so callers must
            // check the result before using it.
            if (_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpParentId;
                _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
                final boolean _tmpIsDone;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfDone);
                _tmpIsDone = _tmp != 0;
                final String _tmpUriImage;
                if (_cursor.isNull(_cursorIndexOfUriImage)) {
                    _tmpUriImage = null;
                } else {
                    _tmpUriImage = _cursor.getString(_cursorIndexOfUriImage);
                }
                final String _tmpUriImageDone;
                if (_cursor.isNull(_cursorIndexOfUriImageDone)) {
                    _tmpUriImageDone = null;
                } else {
                    _tmpUriImageDone = _cursor.getString(_cursorIndexOfUriImageDone);
                }
                final boolean _tmpIsBackground;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfBackground);
                _tmpIsBackground = _tmp_1 != 0;
                final String _tmpLine;
                if (_cursor.isNull(_cursorIndexOfLine)) {
                    _tmpLine = null;
                } else {
                    _tmpLine = _cursor.getString(_cursorIndexOfLine);
                }
                _result = new DrawingRecord(_tmpId,_tmpParentId,_tmpIsDone,_tmpUriImage,_tmpUriImageDone,_tmpIsBackground,_tmpLine);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns all `item_done` rows whose parentId equals the argument, highest id first and in any
     * done state; no match gives an empty list.
     */
    @Override
    public ArrayList<DrawingRecord> getDoneItemsByParentId(final int parentId) {
        final String _sql = "SELECT * FROM item_done WHERE parentId = ? ORDER BY id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, parentId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
            final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isDone");
            final int _cursorIndexOfUriImage = CursorUtil.getColumnIndexOrThrow(_cursor, "uriImage");
            final int _cursorIndexOfUriImageDone = CursorUtil.getColumnIndexOrThrow(_cursor, "uriImageDone");
            final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "isBackground");
            final int _cursorIndexOfLine = CursorUtil.getColumnIndexOrThrow(_cursor, "line");
            final ArrayList<DrawingRecord> _result = new ArrayList<DrawingRecord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DrawingRecord _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpParentId;
                _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
                final boolean _tmpIsDone;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfDone);
                _tmpIsDone = _tmp != 0;
                final String _tmpUriImage;
                if (_cursor.isNull(_cursorIndexOfUriImage)) {
                    _tmpUriImage = null;
                } else {
                    _tmpUriImage = _cursor.getString(_cursorIndexOfUriImage);
                }
                final String _tmpUriImageDone;
                if (_cursor.isNull(_cursorIndexOfUriImageDone)) {
                    _tmpUriImageDone = null;
                } else {
                    _tmpUriImageDone = _cursor.getString(_cursorIndexOfUriImageDone);
                }
                final boolean _tmpIsBackground;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfBackground);
                _tmpIsBackground = _tmp_1 != 0;
                final String _tmpLine;
                if (_cursor.isNull(_cursorIndexOfLine)) {
                    _tmpLine = null;
                } else {
                    _tmpLine = _cursor.getString(_cursorIndexOfLine);
                }
                _item = new DrawingRecord(_tmpId,_tmpParentId,_tmpIsDone,_tmpUriImage,_tmpUriImageDone,_tmpIsBackground,_tmpLine);
                _result.add(_item);
            }
            // The returned list holds its own DrawingRecord objects rather than cursor data, so it
            // stays usable after the cursor is closed below.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
