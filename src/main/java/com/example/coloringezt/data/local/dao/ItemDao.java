package com.example.coloringezt.data.local.dao;

import entity.ColoringItem;
import entity.DrawingRecord;

import java.util.ArrayList;

/**
 * Data access for coloring items and the drawing records that point to them by parent id.
 */
public interface ItemDao {
    ArrayList getItemsByCategory(String categoryName);

    ArrayList getDrawingRecordsByParent(int parentId);

    DrawingRecord getDrawingRecord(int id);

    ArrayList getColoringItems();

    /**
     * Returns the row id of the insert.
     */
    long insertDrawingRecord(DrawingRecord record);

    ColoringItem getColoringItem(int id);

    void insertColoringItem(ColoringItem item);

    /**
     * Returns the number of rows changed; zero means no row had that id.
     */
    int updateDrawingRecord(DrawingRecord record);

    int deleteDrawingRecord(DrawingRecord record);

    ArrayList getDrawingRecords();

    int updateColoringItem(ColoringItem item);

    ArrayList getCompletedDrawingRecords();
}
