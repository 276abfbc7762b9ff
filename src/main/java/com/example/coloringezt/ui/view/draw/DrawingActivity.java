/*
 * Runs the colouring screen: initViews reads the picture row and the extras, loads the vector into
 * the RichPathView with this activity receiving its draw and path callbacks, and paints a saved
 * work back as the undo base. It then wires the palette, the tool buttons, undo and redo, the
 * clear confirmation and Done. The palette views are held as lazy Sequences over the palette
 * layouts, so applyPalette and clearColorSelection walk the live children each time. The statics
 * previewBitmap and recordId outlive the activity and are read by the later screens. Done runs
 * saveWork before OpenDoneAction, so recordId names the stored row when the done screen opens.
 */
package com.example.coloringezt.ui.view.draw;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.view.ViewGroupKt;

import app.binding.ColorPaletteBinding;
import app.binding.ActivityDrawingBinding;
import app.sticker.ColoringItem;
import app.sticker.DrawingRecord;

import com.example.coloringezt.R;
import com.example.coloringezt.data.local.dao.ItemDao;
import com.example.coloringezt.data.local.database.AppDatabase;
import com.example.coloringezt.ui.base.BaseBindingActivity;
import com.example.coloringezt.ui.custom.CircleView;
import com.example.coloringezt.ui.custom.SquareRoundedView;
import com.example.coloringezt.util.UiUtilsKt;
import com.example.huann.richpath.RichPathView;
import com.google.android.gms.ads.AdLoader;

import drawing.DrawAction;
import drawing.PathHandler;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import paint.BrushType;
import paint.PaintMode;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;

/**
 * The colouring editor. Opens on the extras itemSrc (vector drawable), itemLine (line art),
 * parentId (picture id) and itemId (saved work, -1 for a new one); a saved work is painted back
 * over the picture, and Done stores the work in item_done before leaving for the done screen.
 */
public final class DrawingActivity extends BaseBindingActivity<ActivityDrawingBinding> implements DrawAction, PathHandler {
    /**
     * Single shared instance of the member-less companion holder.
     */
    public static final Companion Companion = new Companion();
    public static final String TAG = "DrawingActivity";
    /**
     * Static so it survives from screen to screen: the done, frame and final screens show it, and
     * the frame step replaces it with its framed capture. The done screen skips its database
     * update while it is null.
     */
    public static Bitmap previewBitmap;
    /**
     * The item_done row the last Done stored, for the screens after it.
     */
    public static int recordId = -1;

    /**
     * Starting mode; initViews also invokes ColoringModeAction at its end, so the screen opens in
     * colouring mode either way.
     */
    public PaintMode paintMode = PaintMode.COLORING;
    /**
     * Handed to the canvas in initViews; applyPalette reads it, and only GRADIENT gives each
     * swatch a second colour.
     */
    public BrushType brushType = BrushType.SOLID;
    /**
     * Picture row for parentId. It is null when no row matches; then the drawable ids come only
     * from the extras, and a new work stores a null line art.
     */
    public ColoringItem currentItem;
    public RichPathView canvasView;
    /**
     * The nine colour-set circles.
     */
    public Sequence colorSelectors;
    /**
     * The colour swatches of the loaded set.
     */
    public Sequence swatches;
    /**
     * Texture swatches, matched by position to the texture list built in initViews.
     */
    public Sequence textureSelectors;
    public int colorSetIndex;
    /**
     * Colour strings of the current set, replaced as a whole by applyPalette; the swatches cycle
     * through it by index.
     */
    public List<String> colorValues = new ArrayList<>();
    public CircleView selectedColorSet;
    public List<RelativeLayout> styleItems = new ArrayList<>();
    public View paintStyleView;
    public float scale = 1f;
    public J2.c_2 nativeAdHolder;
    /**
     * -1 means absent for both ids. saveWork replaces itemId with the id of the row it inserts, so
     * a second Done rewrites that row's file instead of adding another row.
     */
    public int parentId = -1;
    public int itemId = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drawing;
    }

    @Override
    public void initViewModel() {
    }

    @Override
    public void initViews() {
        ActivityDrawingBinding binding = getBinding();
        Intent intent = getIntent();
        parentId = intent.getIntExtra("parentId", -1);
        itemId = intent.getIntExtra("itemId", -1);
        // Every screen opens the database under the same name "cl2.db", so the rows written here
        // are the ones the done and final screens read.
        ItemDao dao = AppDatabase.Companion.getDatabase(this, "cl2.db").getItemDao();
        currentItem = dao.getItemById(parentId);
        // Works opened from the saved list carry no drawable ids; they come from the picture then.
        int src = intent.getIntExtra("itemSrc", 0);
        int line = intent.getIntExtra("itemLine", 0);
        // Example: an itemSrc extra of 0 and a row whose src names a drawable give that drawable's
        // id. A null lineImg leaves line at 0.
        if (src == 0 && currentItem != null) {
            src = UiUtilsKt.getDrawableId(getResources(), getPackageName(), currentItem.src);
        }
        if (line == 0 && currentItem != null && currentItem.lineImg != null) {
            line = UiUtilsKt.getDrawableId(getResources(), getPackageName(), currentItem.lineImg);
        }
        canvasView = binding.richPath;
        // This activity takes the canvas's draw callbacks and path handling through DrawAction and
        // PathHandler.
        canvasView.setDrawAction(this);
        canvasView.setHandler(this);
        canvasView.setType(brushType);
        canvasView.setVectorDrawable(src);
        // The line art goes into a separate ImageView, not into the canvas that saveWork captures.
        binding.imageTwelve.setImageResource(line);
        // Reopening a saved work: the stored bitmap becomes the canvas's undo base through
        // setListUndo. A missing row or an unreadable file leaves the picture as loaded.
        if (itemId != -1) {
            DrawingRecord record = dao.getDoneItem(itemId);
            Bitmap saved = record != null ? UiUtilsKt.readBitmapFile(this, record.uriImage) : null;
            if (saved != null) {
                canvasView.setListUndo(saved);
            }
        }

        ColorPaletteBinding palette = binding.paletteBinding;
        // Each Sequence filters the layout's children by view type and is evaluated again on every
        // iteration, so later loops see the views present at that time.
        colorSelectors = SequencesKt.filter(ViewGroupKt.getChildren(palette.linearLayoutColor), CircleViewPredicate.INSTANCE);
        swatches = SequencesKt.filter(ViewGroupKt.getChildren(palette.paletteView), SquareRoundedViewPredicate.INSTANCE);
        textureSelectors = SequencesKt.filter(ViewGroupKt.getChildren(palette.layoutTexture), SquareRoundedImageViewPredicate.INSTANCE);
        // SetupColorSetAction wires each colour-set circle, SetupSwatchAction each swatch and
        // SetupTextureItemAction each texture swatch.
        SetupColorSetAction setupColor = new SetupColorSetAction(this);
        for (Iterator it = colorSelectors.iterator(); it.hasNext(); ) {
            setupColor.invoke(it.next());
        }
        SetupSwatchAction setupSwatch = new SetupSwatchAction(this);
        for (Iterator it = swatches.iterator(); it.hasNext(); ) {
            setupSwatch.invoke(it.next());
        }
        // In the order of the texture swatches in the palette.
        List<Integer> textures = Arrays.asList(R.drawable.crayon, R.drawable.texture_dots, R.drawable.texture_stripes, R.drawable.texture_checks);
        SetupTextureItemAction setupTexture = new SetupTextureItemAction(this, textures);
        for (Iterator it = textureSelectors.iterator(); it.hasNext(); ) {
            setupTexture.invoke(it.next());
        }
        // Colours picked on the seek bar are applied through ApplyPickedColorAction.
        palette.colorSeekBar.setOnProgressChangeListener(new ApplyPickedColorAction(this));
        GestureDetector paletteGestures = new GestureDetector(this, new DrawingGestureListener(this));
        // The listener returns the detector's answer, so touches the detector does not consume go
        // on to the palette's own handling.
        palette.paletteView.setOnTouchListener((view, event) -> paletteGestures.onTouchEvent(event));
        UiUtilsKt.setScaleOnClick(palette.btnChangeTypecc, 0.9f, new ShowPaintPanelAction(this));
        UiUtilsKt.setScaleOnClick(palette.paintStyleAnchor, 0.9f, new PaintPanelOpener(this));

        // btnBucket, btnPen and btnTay switch the paint mode through ColoringModeAction,
        // DrawingModeAction and ErasingModeAction; btnZoom has ZoomAction.
        UiUtilsKt.setScaleOnClick(binding.btnBucket, 0.9f, new ColoringModeAction(this));
        UiUtilsKt.setScaleOnClick(binding.btnPen, 0.9f, new DrawingModeAction(this));
        UiUtilsKt.setScaleOnClick(binding.btnTay, 0.9f, new ErasingModeAction(this));
        UiUtilsKt.setScaleOnClick(binding.btnZoom, 0.9f, new ZoomAction(this));
        // ZoomLayout fits the picture to its size once; the ad slots around it fill in later, so a
        // new size fits it again.
        binding.zoomLayout.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // Only a real size change refits. If the height goes from 1500 to 1320 when a banner
            // appears, the container becomes the new width by 1320. A relayout at the same size
            // does nothing.
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                binding.zoomLayout.getEngine().setContainerSize(right - left, bottom - top, true);
            }
        });
        // Undo and redo change the canvas lists that updateUndoRedoState reads to enable and dim
        // these two buttons.
        UiUtilsKt.setScaleOnClick(binding.imageFourteen, 0.9f, new UndoAction(this));
        UiUtilsKt.setScaleOnClick(binding.imageThirteen, 0.9f, new RedoAction(this));
        // Clearing asks first: imageFour shows the confirm layout. Its positive button resets the
        // drawing, and its negative button hides the layout again.
        UiUtilsKt.setScaleOnClick(binding.imageFour, 0.9f, new ShowConfirmAndClearShadowAction(this));
        UiUtilsKt.setScaleOnClick(binding.canvasHolder.positiveButton, 0.9f, new ResetDrawingAction(this));
        UiUtilsKt.setScaleOnClick(binding.canvasHolder.negativeButton, 0.9f, new HideConfirmLayoutAction(this));
        OpenDoneAction openDone = new OpenDoneAction(this);
        // saveWork must run first, so the file and recordId exist before the done screen reads
        // them.
        UiUtilsKt.setScaleOnClick(binding.imageSix, 0.9f, () -> {
            saveWork();
            openDone.invoke();
            return Unit.INSTANCE;
        });
        // Any tap on the tutorial overlay hides it; the method reference passes the clicked view
        // to hide.
        binding.layoutTutorial.setOnClickListener(UiUtilsKt::hide);

        // Start state: colouring mode, then the first colour-set circle selected if the palette
        // has one, then the undo and redo buttons set from the canvas lists as restored.
        new ColoringModeAction(this).invoke();
        CircleView firstSet = (CircleView) SequencesKt.firstOrNull(colorSelectors);
        if (firstSet != null) {
            new SelectColorSetAction(this, firstSet).invoke();
        }
        updateUndoRedoState();
    }

    @Override
    public void initData() {
        Timer timer = new Timer();
        // Repeats every 50 ms after INITIAL_DELAY on a new Timer; the task gets a fresh counter
        // and the timer itself.
        timer.schedule(new UiThreadTimerTask(this, new Ref.IntRef(), timer), UiThreadTimerTask.INITIAL_DELAY, 50L);
        // Requests a native ad; DrawingAdListener receives it once it has loaded.
        new AdLoader.Builder(this, "YOUR_AD_UNIT_ID_5")
                .forNativeAd(new DrawingAdListener(this))
                .build()
                .loadAd(new w2.d_2(new I4.c_2(27)));
    }

    /**
     * Loads the colours of palette key ("color1".."color9") into the swatches and picks the first
     * swatch. With the gradient brush each swatch runs into the next colour of the set.
     */
    public final void applyPalette(String key) {
        // The key names a string-array resource, looked up by name at run time, so "color3" gives
        // R.array.color3. A name with no array gives id 0, which getStringArray rejects with
        // Resources.NotFoundException.
        colorValues = Arrays.asList(getResources().getStringArray(getResources().getIdentifier(key, "array", getPackageName())));
        int i = 0;
        for (Iterator it = swatches.iterator(); it.hasNext(); i++) {
            // Swatches cycle through the set. With 5 colours and 12 swatches, swatch 7 takes
            // colour 7 % 5 = 2 and, with the gradient brush, ends on colour 3; swatch 9 takes
            // colour 4 and wraps to colour 0 at its end. A set needs at least one colour, and each
            // entry must be a format Color.parseColor accepts, or it throws
            // IllegalArgumentException.
            int color = Color.parseColor(colorValues.get(i % colorValues.size()));
            int colorEnd = brushType == BrushType.GRADIENT ? Color.parseColor(colorValues.get((i + 1) % colorValues.size())) : color;
            ((SquareRoundedView) it.next()).setColors(color, colorEnd);
        }
        // An empty swatch layout skips the selection.
        SquareRoundedView first = (SquareRoundedView) SequencesKt.firstOrNull(swatches);
        if (first != null) {
            new SelectSwatchAction(this, first).invoke();
        }
    }

    public final void clearColorSelection() {
        // Clears the checked flag on every swatch; invalidate makes each one redraw with the
        // cleared flag.
        for (Iterator it = swatches.iterator(); it.hasNext(); ) {
            SquareRoundedView view = (SquareRoundedView) it.next();
            view.checked = false;
            view.invalidate();
        }
    }

    public final void updateUndoRedoState() {
        // An empty list disables its button and dims it to 40 % alpha; a non-empty list restores
        // full alpha.
        boolean canUndo = !getBinding().richPath.undoList.isEmpty();
        getBinding().imageFourteen.setEnabled(canUndo);
        getBinding().imageFourteen.setAlpha(canUndo ? 1f : 0.4f);
        boolean canRedo = !getBinding().richPath.redoList.isEmpty();
        getBinding().imageThirteen.setEnabled(canRedo);
        getBinding().imageThirteen.setAlpha(canRedo ? 1f : 0.4f);
    }

    /**
     * Stores the colours as painted (the picture without its line art) and the work's row in
     * item_done: a new row the first time, the same file and row afterwards.
     */
    private void saveWork() {
        Bitmap bitmap = UiUtilsKt.captureView(getBinding().richPath);
        ItemDao dao = AppDatabase.Companion.getDatabase(this, "cl2.db").getItemDao();
        // An itemId of -1, or an id with no row, falls through to creating a new row.
        DrawingRecord record = itemId != -1 ? dao.getDoneItem(itemId) : null;
        // Existing row: the same file is overwritten and recordId is set. The row itself,
        // including its done flag and done image, is left as it is.
        if (record != null) {
            UiUtilsKt.saveBitmapFile(this, bitmap, record.uriImage);
            recordId = itemId;
            return;
        }
        // A new work gets a file named from the current time in milliseconds.
        String fileName = "work_" + System.currentTimeMillis() + ".png";
        UiUtilsKt.saveBitmapFile(this, bitmap, fileName);
        String line = currentItem != null ? currentItem.lineImg : null;
        // The row starts not done and with an empty done image; the done screen later rewrites it
        // with the done flag and its own image file. The returned row id is narrowed from long to
        // int.
        itemId = (int) dao.insertDoneItem(new DrawingRecord(0, parentId, false, fileName, "", false, line));
        recordId = itemId;
    }

    /**
     * Lowers the three tool buttons and lifts the chosen one.
     */
    public static void resetAndBounce(DrawingActivity activity, ImageView view) {
        ActivityDrawingBinding binding = activity.getBinding();
        // All three buttons are reset before the lift, so tapping the lifted button again takes it
        // from 0 to -20 rather than to -40.
        binding.btnBucket.setTranslationY(0f);
        binding.btnPen.setTranslationY(0f);
        binding.btnTay.setTranslationY(0f);
        view.animate().translationYBy(-20f).setDuration(200).start();
    }

    /**
     * Private constructor: the only instance is the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
