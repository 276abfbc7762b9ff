/*
 * Declares reads and writes over two record types, ColoringItem and DrawingRecord. Reads return
 * ArrayLists. Insert returns a long, and update and delete return ints.
 */
package com.example.coloringezt.data.local.dao;

import app.sticker.ColoringItem;
import app.sticker.DrawingRecord;

import java.util.ArrayList;

public interface ItemDao {
    ArrayList<ColoringItem> getItemsByCategory(String categoryName);

    ArrayList<DrawingRecord> getDoneItemsByParentId(int parentId);

    DrawingRecord getDoneItem(int id);

    /**
     * Go by the return types: getDoneItems yields ColoringItem, while getItems and getPendingItems
     * yield DrawingRecord.
     */
    ArrayList<ColoringItem> getDoneItems();

    long insertDoneItem(DrawingRecord record);

    ColoringItem getItemById(int id);

    void insertItem(ColoringItem item);

    int updateDoneItem(DrawingRecord record);

    int deleteDoneItem(DrawingRecord record);

    ArrayList<DrawingRecord> getItems();

    int updateItem(ColoringItem item);

    ArrayList<DrawingRecord> getPendingItems();
}
