/*
 * Tests the item DAO on the cl2.db database under a plain Application, so the app's own start does
 * not run. The first test writes a UNICORN catalogue, reopens the database and reads the rows
 * back. The second inserts drawing records, looks them up by parent, updates one and deletes it.
 * freshDatabase drops the shared AppDatabase instance, so each test opens its own.
 */
package com.example.coloringezt.data.local.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.example.coloringezt.data.local.database.AppDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import app.sticker.ColoringItem;
import app.sticker.DrawingRecord;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemDaoTest {
    private static ItemDao dao() {
        return AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication(), "cl2.db").getItemDao();
    }

    @Before
    public void freshDatabase() {
        AppDatabase.INSTANCE = null;
    }

    @Test
    public void seededCatalogueSurvivesAReopenAndEqualsTheFactoryItems() {
        ArrayList<ColoringItem> created = ColoringItem.ItemFactory.createItems("UNICORN");
        for (ColoringItem item : created) {
            dao().insertItem(item);
        }
        // Closing and dropping the instance forces the reads below through a newly opened
        // database, so they see only what was stored.
        AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;

        ArrayList<ColoringItem> stored = dao().getItemsByCategory("UNICORN");
        // createItems gives 20 UNICORN items, and getDoneItems also counts 20 rows after they are
        // inserted.
        assertEquals(20, stored.size());
        assertEquals(20, dao().getDoneItems().size());
        // containsAll compares items by ColoringItem equality, so every field that equality uses
        // must survive storage.
        assertTrue(stored.containsAll(created));
        assertEquals(stored.get(19), dao().getItemById(stored.get(19).id));
    }

    @Test
    public void aSavedWorkIsFoundByParentUpdatedAndDeleted() {
        // An id of 0 lets the database assign one; insertDoneItem returns the new row id, narrowed
        // to int.
        int first = (int) dao().insertDoneItem(new DrawingRecord(0, 3, false, "w1.png", "", false, "a001_line"));
        int second = (int) dao().insertDoneItem(new DrawingRecord(0, 3, false, "w2.png", "", false, "a001_line"));
        dao().insertDoneItem(new DrawingRecord(0, 4, false, "w3.png", "", false, "a002_line"));

        ArrayList<DrawingRecord> ofPicture = dao().getDoneItemsByParentId(3);
        assertEquals(2, ofPicture.size());
        // The record inserted second comes first, so the records of a parent come newest first.
        assertEquals(second, ofPicture.get(0).id);

        // The update names an existing id, so it reports one changed row and stores isDone true
        // and the done image.
        assertEquals(1, dao().updateDoneItem(new DrawingRecord(first, 3, true, "w1.png", "w1_done.png", false, "a001_line")));
        DrawingRecord done = dao().getDoneItem(first);
        assertTrue(done.isDone);
        assertEquals("w1_done.png", done.uriImageDone);
        // Marking one record done leaves the other two pending.
        assertEquals(2, dao().getPendingItems().size());

        // The delete reports one removed row, leaving one record for parent 3.
        assertEquals(1, dao().deleteDoneItem(done));
        assertEquals(1, dao().getDoneItemsByParentId(3).size());
    }
}
