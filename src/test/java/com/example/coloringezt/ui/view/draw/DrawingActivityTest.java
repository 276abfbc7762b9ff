/*
 * Drives the drawing editor under native graphics on a fixed 360 x 640 dp xxhdpi screen. Points
 * are given in the picture's 100 x 100 viewport. at maps them to the canvas view's pixels, and
 * onWindow further through the zoom layout's transformation, so touches are dispatched where the
 * window would deliver them. Colours are read back from a bitmap captured from the canvas. Each
 * test opens the editor and waits out the loading overlay and the tutorial. It then fills, draws,
 * erases, undoes, zooms, resets or saves, and compares sampled pixels with white or with each
 * other.
 */
package com.example.coloringezt.ui.view.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.ActivityDrawingBinding;
import app.sticker.ColoringItem;
import app.sticker.DrawingRecord;

import com.example.coloringezt.data.local.dao.ItemDao;
import com.example.coloringezt.data.local.database.AppDatabase;
import com.example.coloringezt.util.UiUtilsKt;
import com.example.huann.richpath.RichPathView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The editor opened with the extras Dispatcher sends for a built-in picture (placeholder: a
 * background square, a sun and a house, on a 100 x 100 viewport).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DrawingActivityTest {
    /**
     * Viewport coordinates in the 100 x 100 space that at maps; the tests both tap and sample
     * these points.
     */
    private static final float[] SUN = {44, 20};
    private static final float[] HOUSE = {35, 80};
    private static final float[] BACKGROUND = {10, 50};

    private ColoringItem picture;
    private DrawingActivity activity;

    private static ItemDao dao() {
        return AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication(), "cl2.db").getItemDao();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Before
    public void pictureStored() {
        AppDatabase.INSTANCE = null;
        if (dao().getItemsByCategory("ANIME_GIRL").isEmpty()) {
            for (ColoringItem item : ColoringItem.ItemFactory.createItems("ANIME_GIRL")) {
                dao().insertItem(item);
            }
        }
        picture = dao().getItemsByCategory("ANIME_GIRL").get(0);
    }

    /**
     * itemId -1 opens a fresh drawing of the picture; a stored record's id reopens that saved
     * work.
     */
    private void open(int itemId) throws InterruptedException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, DrawingActivity.class);
        // The picture stores drawable names, which getDrawableId turns into the resource ids the
        // editor expects.
        intent.putExtra("itemSrc", UiUtilsKt.getDrawableId(context.getResources(), context.getPackageName(), picture.src));
        intent.putExtra("itemLine", UiUtilsKt.getDrawableId(context.getResources(), context.getPackageName(), picture.lineImg));
        intent.putExtra("parentId", picture.id);
        intent.putExtra("itemId", itemId);
        activity = Robolectric.buildActivity(DrawingActivity.class, intent).setup().get();
        // The loading bar runs on a Timer thread; the first time, a tap dismisses the tutorial.
        for (int i = 0; i < 200 && binding().layoutLoading.getVisibility() == View.VISIBLE; i++) {
            // Up to 200 rounds of 50 ms looper time and 20 ms real time, so the timer thread can
            // advance while its posts reach the main thread.
            idle(50);
            Thread.sleep(20);
        }
        // A further 300 ms lets the tutorial appear, if this is the first opening, before its
        // visibility is checked.
        idle(300);
        if (binding().layoutTutorial.getVisibility() == View.VISIBLE) {
            tap(new float[]{50, 50});
        }
    }

    private ActivityDrawingBinding binding() {
        return activity.getBinding();
    }

    private void click(View view) {
        view.performClick();
        idle(300);
    }

    /** A viewport point of the picture in the canvas view's pixels (the picture is fit-centred). */
    private float[] at(float[] point) {
        RichPathView view = binding().richPath;
        // For a fit-centred square, scale = min(w, h) / 100. For example, a 1080 x 1400 view gives
        // scale 10.8 and a vertical offset of (1400 - 1080) / 2 = 160, so the viewport point (50,
        // 50) lands at (540, 700).
        float scale = Math.min(view.getWidth(), view.getHeight()) / 100f;
        return new float[]{(view.getWidth() - 100 * scale) / 2 + point[0] * scale, (view.getHeight() - 100 * scale) / 2 + point[1] * scale};
    }

    /** The same point in the window, through the zoom layout's transformation. */
    private float[] onWindow(float[] point) {
        float[] p = at(point);
        Matrix toWindow = new Matrix();
        // The matrix receives the view's transformation up to the window, so a zoomed or panned
        // layout moves the mapped point too.
        binding().richPath.transformMatrixToGlobal(toWindow);
        toWindow.mapPoints(p);
        return p;
    }

    /** A finger on the activity's window, as the host delivers it. */
    private void touch(int action, float[] point, long downTime) {
        float[] p = onWindow(point);
        // DOWN and UP share the same downTime, so the view treats them as one gesture.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, p[0], p[1], 0);
        // Dispatching through the activity lets the zoom layout see the event before the canvas
        // does, as it would on a device.
        activity.dispatchTouchEvent(event);
        event.recycle();
    }

    private void tap(float[] point) {
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, point, down);
        touch(MotionEvent.ACTION_UP, point, down);
        // 1500 ms lets a fill and any work it posts finish before pixels are sampled.
        idle(1500);
    }

    private int pixel(float[] point) {
        float[] p = at(point);
        // The canvas is captured again on every call, so each read reflects the current fills; the
        // mapped point is truncated to whole pixels.
        Bitmap bitmap = UiUtilsKt.captureView(binding().richPath);
        return bitmap.getPixel((int) p[0], (int) p[1]);
    }

    /** The colours along a row of the picture. */
    private ArrayList<Integer> shades(int y, int fromX, int toX) {
        // Distinct colours in first-seen order; a size of 1 means the row is one flat colour.
        ArrayList<Integer> shades = new ArrayList<>();
        for (int x = fromX; x < toX; x++) {
            int c = pixel(new float[]{x, y});
            if (!shades.contains(c)) {
                shades.add(c);
            }
        }
        return shades;
    }

    private void chooseStyle(int index) {
        click(binding().paletteBinding.paintStyleAnchor);
        // styleItems is indexed by position; the tests use 0 with the bucket and 1 to 3 for the
        // styles they check.
        RelativeLayout item = activity.styleItems.get(index);
        click(item);
    }

    @Test
    public void thePictureShowsWhollyAndBucketFillsInOnePlainColourThatUndoAndRedoStepThrough() throws InterruptedException {
        open(-1);
        Rect shown = new Rect();
        binding().zoomLayout.getGlobalVisibleRect(shown);
        float[] topLeft = onWindow(new float[]{0, 0});
        float[] bottomRight = onWindow(new float[]{100, 100});
        // Every corner of the viewport must fall inside the zoom layout's visible rectangle, and
        // the picture must be taller than a third of the window.
        assertTrue(shown.contains((int) topLeft[0], (int) topLeft[1], (int) bottomRight[0], (int) bottomRight[1]));
        assertTrue(bottomRight[1] - topLeft[1] > activity.getWindow().getDecorView().getHeight() / 3f);

        View secondSwatch = binding().paletteBinding.paletteView.getChildAt(1);
        click(secondSwatch);
        // The canvas's color field holds the colour of the swatch just clicked.
        int chosen = binding().richPath.color;
        tap(HOUSE);
        int house = pixel(HOUSE);
        // A tolerance of 70 per channel allows the fill to be shaded away from the swatch colour.
        assertEquals(Color.red(chosen), Color.red(house), 70);
        assertEquals(Color.green(chosen), Color.green(house), 70);
        // Row 85 from x 27 to 74 must be a single colour, so the bucket laid down one plain fill.
        assertEquals(1, shades(85, 27, 74).size());
        assertEquals(Color.WHITE, pixel(SUN));
        tap(SUN);
        int sun = pixel(SUN);
        tap(BACKGROUND);

        // After the fills of house, sun and background, two undos remove the background and the
        // sun; the house keeps its colour.
        click(binding().imageFourteen);
        click(binding().imageFourteen);
        assertEquals(house, pixel(HOUSE));
        assertEquals(Color.WHITE, pixel(SUN));

        // Two redos restore the sun and the background, leaving nothing to redo, so the redo
        // control is disabled.
        click(binding().imageThirteen);
        click(binding().imageThirteen);
        assertNotEquals(Color.WHITE, pixel(BACKGROUND));
        assertFalse(binding().imageThirteen.isEnabled());

        // One more undo removes only the background, and the earlier fills keep their exact
        // pixels.
        click(binding().imageFourteen);
        assertEquals(sun, pixel(SUN));
        assertEquals(house, pixel(HOUSE));
        assertEquals(Color.WHITE, pixel(BACKGROUND));
    }

    @Test
    public void penDrawsOnlyInsideTheTouchedRegion() throws InterruptedException {
        open(-1);
        click(binding().btnPen);
        long down = SystemClock.uptimeMillis();
        // The stroke runs from x 40 to 70 along y 20 in 2-unit steps. Only the part inside the
        // touched region is painted, so x 50 is coloured, while x 68 and the house stay white.
        touch(MotionEvent.ACTION_DOWN, new float[]{40, 20}, down);
        for (int x = 42; x <= 70; x += 2) {
            touch(MotionEvent.ACTION_MOVE, new float[]{x, 20}, down);
        }
        touch(MotionEvent.ACTION_UP, new float[]{70, 20}, down);
        idle(100);

        assertNotEquals(Color.WHITE, pixel(new float[]{50, 20}));
        assertEquals(Color.WHITE, pixel(new float[]{68, 20}));
        assertEquals(Color.WHITE, pixel(HOUSE));

        // a drag that starts outside every region draws nothing, nor carries on the last stroke
        down = SystemClock.uptimeMillis();
        // x 1 on the picture's edge is taken as outside every region.
        touch(MotionEvent.ACTION_DOWN, new float[]{1, 50}, down);
        for (int y = 52; y <= 60; y += 2) {
            touch(MotionEvent.ACTION_MOVE, new float[]{1, y}, down);
        }
        touch(MotionEvent.ACTION_UP, new float[]{1, 60}, down);
        idle(100);
        // Row 31 between x 42 and 58 must stay white, so nothing was drawn and the earlier stroke
        // was not carried on.
        assertEquals(Collections.singletonList(Color.WHITE), shades(31, 42, 58));
    }

    @Test
    public void theBucketAndTheBrushStylesWorkWithoutACataloguePicture() throws InterruptedException {
        open(-1);
        // Clearing currentItem makes the bucket and style run with no catalogue entry behind them.
        activity.currentItem = null;
        click(binding().btnBucket);
        chooseStyle(0);
        tap(HOUSE);
        assertNotEquals(Color.WHITE, pixel(HOUSE));

        // a canvas measured before it has a picture takes the size it is given
        RichPathView blank = new RichPathView(activity, null);
        // With no picture loaded, an exact 120 x 80 measure must give a measured height of 80.
        blank.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        assertEquals(80, blank.getMeasuredHeight());
    }

    @Test
    public void eraserWhitensAFilledRegion() throws InterruptedException {
        open(-1);
        tap(HOUSE);
        assertNotEquals(Color.WHITE, pixel(HOUSE));

        // After btnTay is clicked, a tap on a filled region returns it to white.
        click(binding().btnTay);
        tap(HOUSE);
        assertEquals(Color.WHITE, pixel(HOUSE));
    }

    @Test
    public void gradientShinyAndTextureStylesChangeTheFill() throws InterruptedException {
        open(-1);
        chooseStyle(1);
        tap(BACKGROUND);
        // Samples near the two ends of the background, at x 5 and x 95, must differ under the
        // first style.
        int left = pixel(new float[]{5, 50});
        int right = pixel(new float[]{95, 50});
        assertNotEquals(Color.WHITE, left);
        assertNotEquals(left, right);

        chooseStyle(2);
        tap(HOUSE);
        // The second style leaves the house row with more than one shade and no white.
        ArrayList<Integer> shades = shades(85, 27, 74);
        assertTrue(shades.size() > 1);
        assertFalse(shades.contains(Color.WHITE));

        chooseStyle(3);
        tap(SUN);
        int crayon = pixel(SUN);
        // The third style fills the sun with red above green above blue; choosing texture 2 and
        // tapping again gives blue above red.
        assertTrue(Color.red(crayon) > Color.green(crayon) && Color.green(crayon) > Color.blue(crayon));
        click(binding().paletteBinding.layoutTexture.getChildAt(2));
        tap(SUN);
        int dots = pixel(SUN);
        assertTrue(Color.blue(dots) > Color.red(dots));
    }

    @Test
    public void zoomStepsOneTwoFourOne() throws InterruptedException {
        open(-1);
        // Starting from scale 1, clicks step to 2, then 4, then back to 1; activity.scale is read
        // right after each click.
        float[] expected = {2f, 4f, 1f};
        for (float zoom : expected) {
            click(binding().btnZoom);
            // the step ZoomAction asks of ZoomLayout (whose animation runs on the wall clock)
            assertEquals(zoom, activity.scale, 0f);
        }
    }

    @Test
    public void resetAfterConfirmClearsEveryFill() throws InterruptedException {
        open(-1);
        tap(SUN);
        tap(HOUSE);
        // imageFour only shows the confirm layout; the fills stay until positiveButton is clicked.
        click(binding().imageFour);
        assertEquals(View.VISIBLE, binding().canvasHolder.layoutConfirm.getVisibility());
        assertNotEquals(Color.WHITE, pixel(SUN));

        click(binding().canvasHolder.positiveButton);
        assertEquals(View.GONE, binding().canvasHolder.layoutConfirm.getVisibility());
        assertEquals(Color.WHITE, pixel(SUN));
        assertEquals(Color.WHITE, pixel(HOUSE));
    }

    @Test
    public void doneStoresTheWorkAndOpensTheDoneScreenAndTheWorkReopens() throws InterruptedException {
        open(-1);
        tap(HOUSE);
        int house = pixel(HOUSE);
        // imageSix stores the work as not done, keeps a static preview bitmap and starts the done
        // screen with the parent picture's id.
        click(binding().imageSix);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.coloringezt.ui.view.done.DoneActivity", next.getComponent().getClassName());
        assertEquals(picture.id, next.getIntExtra("itemId", -1));
        assertNotNull(DrawingActivity.previewBitmap);
        ArrayList<DrawingRecord> works = dao().getDoneItemsByParentId(picture.id);
        assertEquals(1, works.size());
        assertFalse(works.get(0).isDone);

        // Reopening with the stored record's id must restore the house fill exactly and leave the
        // sun white.
        open(works.get(0).id);
        assertEquals(house, pixel(HOUSE));
        assertEquals(Color.WHITE, pixel(SUN));
    }
}
