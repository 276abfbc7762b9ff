/*
 * Walks the screens that finish a drawing under Robolectric with native graphics: the done screen,
 * the sticker screen, the photo frame screen, and the final screen's save, share and close. Before
 * each test a 200 by 200 blue bitmap goes into DrawingActivity.previewBitmap, the static the done
 * screen shows and the sticker screen replaces with its result. Each test builds one activity,
 * clicks through its binding, and then checks the next started activity, the database, pixels or
 * the content resolver's rows.
 */
package com.example.coloringezt.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adapter.TabPagerAdapter;
import app.binding.FragmentPhotoFrameBinding;
import app.sticker.DrawingRecord;

import com.example.coloringezt.R;
import com.example.coloringezt.data.local.dao.ItemDao;
import com.example.coloringezt.data.local.database.AppDatabase;
import com.example.coloringezt.sticker.StickerView;
import com.example.coloringezt.ui.base.BaseFragment;
import com.example.coloringezt.ui.view.done.DoneActivity;
import com.example.coloringezt.ui.view.draw.DrawingActivity;
import com.example.coloringezt.ui.view.finaldraw.FinalDrawActivity;
import com.example.coloringezt.ui.view.photoframe.PhotoFrameActivity;
import com.example.coloringezt.ui.view.sticker.StickerActivity;
import com.example.coloringezt.ui.view.sticker.StickerFragment;
import com.example.coloringezt.util.UiUtilsKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class FinishPictureTest {

    @Before
    public void finishedPicture() {
        Bitmap picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // A solid blue picture lets the pixel checks tell the picture apart from anything drawn
        // over it.
        picture.eraseColor(Color.BLUE);
        DrawingActivity.previewBitmap = picture;
    }

    private static void idle() {
        // Each step advances the main looper 300 ms so posted and short delayed work runs before
        // the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static String next(Activity activity) {
        // Throws if no activity was started, which fails the test.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void pickSecond(RecyclerView list) {
        // Position 1 must already be laid out, because findViewHolderForAdapterPosition returns
        // null for items not bound.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
    }

    @Test
    public void doneMarksTheWorkDoneAndLeadsToTheStickers() {
        ItemDao dao = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication(), "cl2.db").getItemDao();
        // A pending record for picture 1 is stored, and its id is handed over through the static
        // recordId, which the done screen must mark as done.
        int work = (int) dao.insertDoneItem(new DrawingRecord(0, 1, false, "work.png", "", false, "a001_line"));
        DrawingActivity.recordId = work;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoneActivity.class).putExtra("itemId", 1);
        DoneActivity done = Robolectric.buildActivity(DoneActivity.class, intent).setup().get();
        // assertSame proves the done screen shows the very bitmap object in previewBitmap, not a
        // copy of it.
        assertSame(DrawingActivity.previewBitmap, ((BitmapDrawable) done.getBinding().imageView.getDrawable()).getBitmap());
        assertTrue(dao.getDoneItem(work).isDone);
        done.getBinding().btnNext.performClick();
        idle();
        assertEquals(StickerActivity.class.getName(), next(done));
    }

    @Test
    public void aTappedStickerGoesOnThePictureAndNextOpensTheFrames() {
        StickerActivity stickers = Robolectric.buildActivity(StickerActivity.class).setup().get();
        idle();
        // The first fragment in the pager's adapter holds the sticker list; tapping its first item
        // must put one sticker on the StickerView.
        StickerFragment page = (StickerFragment) ((TabPagerAdapter) stickers.getBinding().viewPager.getAdapter()).fragments.get(0);
        page.getBinding().recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        StickerView canvas = stickers.getBinding().relativeLayout;
        assertEquals(1, canvas.stickers.size());
        stickers.getBinding().btnNext.performClick();
        idle();
        assertEquals(PhotoFrameActivity.class.getName(), next(stickers));
        // After Next, previewBitmap holds the picture with the sticker drawn in.
        Bitmap stickered = DrawingActivity.previewBitmap;
        int side = Math.min(stickered.getWidth(), stickered.getHeight());
        // The sticker sits in the middle of the picture, the picture's own colour around it.
        assertNotEquals(Color.BLUE, stickered.getPixel(stickered.getWidth() / 2, stickered.getHeight() / 2));
        // side is the shorter edge, and the point checked lies 4 pixels inside the top of a
        // centred square of that side; for a 200 by 200 result that is pixel 100,4, which must
        // still be plain blue.
        assertEquals(Color.BLUE, stickered.getPixel(stickered.getWidth() / 2, (stickered.getHeight() - side) / 2 + 4));
    }

    @Test
    public void aFrameAndABackgroundChangeThePicture() {
        PhotoFrameActivity frames = Robolectric.buildActivity(PhotoFrameActivity.class).setup().get();
        idle();
        View picture = frames.getBinding().wrapItem;
        // wrapItem is captured before any choice so that each later capture can be compared with
        // the one before it.
        Bitmap plain = UiUtilsKt.captureView(picture);
        frames.getBinding().tabFrame.performClick();
        idle();
        // The frame tab puts a fragment in sheetContainer whose binding holds the choice list;
        // picking its second item must change the captured picture.
        pickSecond(((FragmentPhotoFrameBinding) ((BaseFragment<?>) frames.getSupportFragmentManager().findFragmentById(R.id.sheetContainer)).getBinding()).recyclerView);
        Bitmap framed = UiUtilsKt.captureView(picture);
        assertFalse(plain.sameAs(framed));
        frames.getBinding().tabBackground.performClick();
        idle();
        // The background tab replaces that fragment, so the list is looked up again.
        pickSecond(((FragmentPhotoFrameBinding) ((BaseFragment<?>) frames.getSupportFragmentManager().findFragmentById(R.id.sheetContainer)).getBinding()).recyclerView);
        assertFalse(framed.sameAs(UiUtilsKt.captureView(picture)));
    }

    @Test
    public void saveWritesAPngIntoThePicturesFolderAndSaysSo() {
        FinalDrawActivity finalDraw = Robolectric.buildActivity(FinalDrawActivity.class).setup().get();
        idle();
        ShadowContentResolver resolver = shadowOf(finalDraw.getApplicationContext().getContentResolver());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // the first row inserted gets id 1
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), png);
        finalDraw.getBinding().imageTwo.performClick();
        idle();
        ContentValues row = null;
        // The last insert into the external images table is taken as the saved picture's row.
        for (ShadowContentResolver.InsertStatement insert : resolver.getInsertStatements()) {
            if (insert.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
                row = insert.getContentValues();
            }
        }
        assertEquals("image/png", row.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Pictures/" + finalDraw.getString(R.string.pictures_folder), row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // Bytes 1 to 3 of any PNG file are the ASCII letters PNG, which proves PNG data was
        // written.
        assertEquals("PNG", new String(png.toByteArray(), 1, 3));
        assertEquals(View.VISIBLE, finalDraw.getBinding().layoutToast.getVisibility());
    }

    @Test
    public void shareSendsThePictureAsAPngContentUri() {
        FinalDrawActivity finalDraw = Robolectric.buildActivity(FinalDrawActivity.class).setup().get();
        idle();
        finalDraw.getBinding().imageThree.performClick();
        idle();
        Intent chooser = shadowOf(finalDraw).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream must be a content URI under the app's provider authority, naming image.png.
        assertEquals("content://com.example.coloringezt.provider/images/image.png", uri.toString());
    }

    @Test
    public void closeLeavesTheFinalScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinalDrawActivity.class).putExtra("itemId", 1).putExtra("fromWork", 1);
        // Built with itemId 1 and fromWork 1, the screen must finish itself once imageOne is
        // clicked.
        FinalDrawActivity finalDraw = Robolectric.buildActivity(FinalDrawActivity.class, intent).setup().get();
        finalDraw.getBinding().imageOne.performClick();
        idle();
        assertTrue(finalDraw.isFinishing());
    }
}
