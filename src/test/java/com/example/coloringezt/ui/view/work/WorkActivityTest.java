/*
 * Checks the "My works" screen against a real Room database: each test stores works through the
 * DAO, launches WorkActivity with Robolectric, and reads back what the RecyclerView, its adapter
 * and started intents show. Setup stores two works before launch, so record ids 1 and 2 exist and
 * id 2 is the newest. Helpers tap rows or the delete dialog and then run the main looper, since
 * list and dialog updates are posted rather than applied at once. Shared singletons (database,
 * preferences) are reset between tests so no state leaks across them.
 */
package com.example.coloringezt.ui.view.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.coloringezt.R;
import com.example.coloringezt.data.local.dao.ItemDao;
import com.example.coloringezt.data.local.database.AppDatabase;
import com.example.coloringezt.ui.view.draw.DrawingActivity;
import com.example.coloringezt.ui.view.finaldraw.FinalDrawActivity;
import com.example.coloringezt.util.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sticker.DrawingRecord;

@RunWith(RobolectricTestRunner.class)
public class WorkActivityTest {
    private WorkActivity activity;
    private RecyclerView list;

    /**
     * Called freshly at each use rather than cached, so after the singleton is cleared in setup it
     * opens the database for the current test's application.
     */
    private static ItemDao dao() {
        return AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication(), "cl2.db").getItemDao();
    }

    /**
     * Runs main-looper work due within 100 ms, letting posted adapter updates, clicks and dialog
     * changes take effect before assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Before
    public void openMyWorksWithTwoStoredWorks() {
        // Clears the held database so the inserts below and the activity use a database tied to
        // this test's application, not one kept from an earlier test.
        AppDatabase.INSTANCE = null;
        dao().insertDoneItem(new DrawingRecord(0, 3, false, "w1.png", "w1_done.png", false, "line1"));
        // The second insert gets id 2 and has its third argument true; the tests below expect this
        // row first and expect it to open the final screen.
        dao().insertDoneItem(new DrawingRecord(0, 4, true, "w2.png", "w2_done.png", false, "line2"));
        activity = Robolectric.buildActivity(WorkActivity.class).setup().get();
        list = activity.getBinding().recyclerView;
        idle();
    }

    @After
    public void forgetTheShuffleSetting() {
        // Drops the cached preferences so a shuffle setting written by one test is not seen by the
        // next.
        AppPreferences.instance = null;
    }

    private void tapRow(int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private void tapDeleteThen(int buttonId) {
        // Always deletes row 0, which in these tests is the newest work (id 2).
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_delete).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(buttonId).performClick();
        idle();
    }

    @Test
    public void listsTheStoredWorksNewestFirst() {
        assertEquals(2, list.getChildCount());
        // Newest-first order: id 2 was inserted after id 1, so it must lead.
        assertEquals(2, activity.adapter.items.get(0).id);
        assertEquals(View.GONE, activity.getBinding().imgCreativeEmpty.getVisibility());
    }

    @Test
    public void aFinishedWorkOpensTheFinalScreenAndAnUnfinishedOneTheEditor() {
        tapRow(0);
        Intent finished = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinalDrawActivity.class.getName(), finished.getComponent().getClassName());
        assertEquals(2, finished.getIntExtra("itemId", 0));
        assertEquals(1, finished.getIntExtra("fromWork", 0));

        // Row 1 is the older work, id 1, whose second argument 3 comes back as the parentId extra.
        tapRow(1);
        Intent unfinished = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawingActivity.class.getName(), unfinished.getComponent().getClassName());
        assertEquals(3, unfinished.getIntExtra("parentId", 0));
        assertEquals(1, unfinished.getIntExtra("itemId", 0));
    }

    @Test
    public void deleteRemovesTheWorkOnlyAfterConfirming() {
        tapDeleteThen(R.id.cancelButton);
        assertEquals(2, dao().getItems().size());
        assertEquals(2, list.getAdapter().getItemCount());

        // After cancel left both rows, confirming removes row 0 (id 2) from storage and adapter,
        // leaving only id 1.
        tapDeleteThen(R.id.deleteButton);
        assertEquals(1, dao().getItems().size());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, activity.adapter.items.get(0).id);
    }

    @Test
    public void onComingBackTheListIsShuffledAsSetAndTheEmptyImageFollowsIt() {
        // Ten more rows make twelve, so the shown order can be compared against a newest-first
        // sort of the same ids.
        for (int i = 0; i < 10; i++) {
            dao().insertDoneItem(new DrawingRecord(0, 5, false, "w.png", "", false, "line"));
        }
        // Written before building the new activity so its first load reads the shuffle setting.
        AppPreferences.getInstance(activity).putString("is_shuffle", "yes");
        ActivityController<WorkActivity> shuffled = Robolectric.buildActivity(WorkActivity.class).setup();
        List<Integer> shown = new ArrayList<>();
        for (DrawingRecord record : shuffled.get().adapter.items) {
            shown.add(record.id);
        }
        List<Integer> newestFirst = new ArrayList<>(shown);
        newestFirst.sort(Collections.reverseOrder());
        assertNotEquals(newestFirst, shown);

        // Emptying storage between pause and resume shows the list is reloaded on resume: the
        // empty image turns visible without recreating the activity.
        shuffled.pause();
        for (DrawingRecord record : dao().getItems()) {
            dao().deleteDoneItem(record);
        }
        shuffled.resume();
        idle();
        assertEquals(View.VISIBLE, shuffled.get().getBinding().imgCreativeEmpty.getVisibility());
    }
}
