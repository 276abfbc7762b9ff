/*
 * Exercises browsing from the main screen through the category pages and a category's collection
 * into the editor, against the Room database and the gold wallet held by the application. A
 * @Before step resets the database singleton, stores the PRINCESS pictures once, and keeps the
 * first as the picture each test prices or saves work for. Tests build activities, tap rows or
 * buttons, and idle the main looper. They then pop started intents from the application's shadow
 * to see which screen would open next and with which extras.
 */
package com.example.coloringezt.ui.view.coloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.coloringezt.R;
import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.data.local.dao.ItemDao;
import com.example.coloringezt.data.local.database.AppDatabase;
import com.example.coloringezt.ui.view.coloring.activity.ColoringActivity;
import com.example.coloringezt.ui.view.coloring.adapter.ColoringPagerAdapter;
import com.example.coloringezt.ui.view.coloring.dialog.ColoringDialogFragment;
import com.example.coloringezt.ui.view.coloring.fragment.ColoringFragment;
import com.example.coloringezt.ui.view.collection.CollectionActivity;
import com.example.coloringezt.ui.view.draw.DrawingActivity;
import com.example.coloringezt.ui.view.finaldraw.FinalDrawActivity;
import com.example.coloringezt.ui.view.main.MainActivity;
import com.example.coloringezt.util.GoldWallet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.sticker.Category;
import app.sticker.ColoringItem;
import app.sticker.DrawingRecord;
import app.sticker.ItemAll;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    private ColoringItem picture;

    /**
     * The database file name matches the one the activities open, so the tests and the screens see
     * the same stored rows.
     */
    private static ItemDao dao() {
        return AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication(), "cl2.db").getItemDao();
    }

    private static GoldWallet wallet() {
        // The wallet's gold LiveData is the value the buy dialog and the gold counter read and
        // change.
        return ((WeatherApplication) RuntimeEnvironment.getApplication()).getAppHelper();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void tapRow(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so only
        // rows already on screen can be tapped; the idle lets posted dialog or navigation work
        // run.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(100);
    }

    /** Glide decodes off the main thread: waits until the view holds the picture it loaded. */
    private static boolean holdsLoadedImage(ImageView view) throws InterruptedException {
        // Each round gives 50 ms of looper time and 20 ms of real time, for up to 100 rounds; the
        // sleep lets other threads progress, and the idle delivers what they post to the view.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            idle(50);
            Thread.sleep(20);
        }
        return view.getDrawable() != null;
    }

    private static Intent nextStarted() {
        // Each call consumes the oldest recorded activity start, or returns null when none is
        // left, so a test reads intents in the order the screens started them.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Before
    public void princessPicturesStored() {
        // Clearing the singleton makes getDatabase open a fresh instance for this test's
        // application, not one tied to an earlier test's application.
        AppDatabase.INSTANCE = null;
        // Rows are inserted only when the category is empty, so a database that keeps its rows
        // between tests gets no duplicates.
        if (dao().getItemsByCategory("PRINCESS").isEmpty()) {
            for (ColoringItem item : ColoringItem.ItemFactory.createItems("PRINCESS")) {
                dao().insertItem(item);
            }
        }
        picture = dao().getItemsByCategory("PRINCESS").get(0);
    }

    private CollectionActivity openPrincessCollection() {
        // The collection screen is built without an intent, so its category is set through this
        // shared static before the activity is created.
        ColoringFragment.Companion.setSharedCategory(new ItemAll(R.drawable.img_princess, "", R.drawable.banner_princess, "Princess", Category.PRINCESS));
        CollectionActivity activity = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        idle(100);
        return activity;
    }

    private void pricePictureAndHoldGold(int price, int gold) {
        // The price goes through the DAO, so the collection loads it from the database; the gold
        // is set straight on the wallet's LiveData.
        picture.price = price;
        dao().updateItem(picture);
        wallet().gold.setValue(gold);
    }

    @Test
    public void playOpensTheCategoriesAndATabTapSwitchesThePage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnPlay).performClick();
        idle(100);
        Intent play = nextStarted();
        assertEquals(ColoringActivity.class.getName(), play.getComponent().getClassName());

        ColoringActivity coloring = Robolectric.buildActivity(ColoringActivity.class, play).setup().get();
        ViewGroup unicornTab = coloring.findViewById(R.id.tabUnicorn);
        unicornTab.performClick();
        idle(100);
        // The unicorn tab selects page 4 of the pager, and its fourth child, a TextView, turns
        // white to mark it selected.
        assertEquals(4, ((ViewPager) coloring.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(Color.WHITE, ((TextView) unicornTab.getChildAt(3)).getCurrentTextColor());
    }

    @Test
    public void aCategoryCardShowsItsArtAndOpensItsCollectionWithThatCategorysPicturesAndBanner() throws InterruptedException {
        ColoringActivity coloring = Robolectric.buildActivity(ColoringActivity.class).setup().get();
        idle(100);
        ViewPager pager = coloring.findViewById(R.id.viewPager);
        // The adapter's first fragment is the page listing every category, one card per row.
        Fragment allPage = ((ColoringPagerAdapter) pager.getAdapter()).fragments.get(0);
        RecyclerView cards = allPage.requireView().findViewById(R.id.recyclerView);
        assertTrue(holdsLoadedImage(cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageView)));
        tapRow(cards, 0);
        Intent open = nextStarted();
        assertEquals(CollectionActivity.class.getName(), open.getComponent().getClassName());

        CollectionActivity collection = Robolectric.buildActivity(CollectionActivity.class, open).setup().get();
        // The collection lists every stored picture of the category, and the count label is the
        // size plus " images"; for example, 12 stored pictures give "12 images".
        int stored = dao().getItemsByCategory("PRINCESS").size();
        assertEquals(stored, collection.adapter.getItemCount());
        assertEquals(stored + " images", ((TextView) collection.findViewById(R.id.tvCount)).getText().toString());
        assertTrue(holdsLoadedImage(collection.findViewById(R.id.imgBanner)));
    }

    @Test
    public void buyingWithEnoughGoldSpendsItAndOpensThePicture() {
        pricePictureAndHoldGold(50, 80);
        CollectionActivity collection = openPrincessCollection();
        tapRow(collection.getBinding().recyclerView, 0);
        // A priced picture with enough gold brings up the buy dialog; getLatestDialog returns the
        // last dialog shown.
        ShadowDialog.getLatestDialog().findViewById(R.id.buyButton).performClick();
        idle(100);

        // 80 gold minus the price of 50 leaves 30, and the stored price drops to 0, so the picture
        // counts as unlocked from then on.
        assertEquals(30, (int) wallet().gold.getValue());
        assertEquals(0, dao().getItemsByCategory("PRINCESS").get(0).price);
        Intent drawing = nextStarted();
        assertEquals(DrawingActivity.class.getName(), drawing.getComponent().getClassName());
        assertEquals(picture.id, drawing.getIntExtra("parentId", 0));
    }

    @Test
    public void withTooLittleGoldThePremiumDialogShowsAndNothingIsSpent() {
        // 10 gold is below the price of 50, so the dialog shown is the one holding premiumIc, the
        // gold stays at 10 and no screen starts.
        pricePictureAndHoldGold(50, 10);
        CollectionActivity collection = openPrincessCollection();
        tapRow(collection.getBinding().recyclerView, 0);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog.findViewById(R.id.premiumIc));
        assertEquals(10, (int) wallet().gold.getValue());
        assertNull(nextStarted());
    }

    @Test
    public void theGoldCounterAddsTen() {
        wallet().gold.setValue(20);
        ColoringActivity coloring = Robolectric.buildActivity(ColoringActivity.class).setup().get();
        TextView counter = coloring.findViewById(R.id.tvGold);
        counter.performClick();
        // Six seconds of looper time cover the counter's update: 20 + 10 gives 30, which the label
        // shows with a leading space.
        idle(6000);
        assertEquals(30, (int) wallet().gold.getValue());
        assertEquals(" 30", counter.getText().toString());
    }

    @Test
    public void aPictureWithSavedWorksOpensTheDialogWhoseRowsOpenTheRightScreen() {
        // A saved record for the picture makes a row tap open the saved-works dialog rather than
        // the editor; the returned row id is the id the final screen must receive.
        int saved = (int) dao().insertDoneItem(new DrawingRecord(0, picture.id, true, "w.png", "w_done.png", false, "line"));
        CollectionActivity collection = openPrincessCollection();

        tapRow(collection.getBinding().recyclerView, 0);
        // Row 1 is the saved work and opens FinalDrawActivity with the record's id; row 0, tapped
        // below, starts a fresh drawing of the parent picture with itemId -1.
        tapRow(savedWorksList(collection), 1);
        Intent finished = nextStarted();
        assertEquals(FinalDrawActivity.class.getName(), finished.getComponent().getClassName());
        assertEquals(saved, finished.getIntExtra("itemId", 0));

        tapRow(collection.getBinding().recyclerView, 0);
        tapRow(savedWorksList(collection), 0);
        Intent fresh = nextStarted();
        assertEquals(DrawingActivity.class.getName(), fresh.getComponent().getClassName());
        assertEquals(picture.id, fresh.getIntExtra("parentId", 0));
        assertEquals(-1, fresh.getIntExtra("itemId", 0));
    }

    private static RecyclerView savedWorksList(CollectionActivity collection) {
        // The saved-works dialog is a fragment, so it is found through the fragment manager; if no
        // such fragment is added, the test fails.
        for (Fragment fragment : collection.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ColoringDialogFragment && fragment.isAdded()) {
                return fragment.requireView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError("no saved-works dialog");
    }
}
