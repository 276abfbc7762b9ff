/*
 * A custom image view that loads a vector resource as a list of RichPath shapes and fills each
 * shape with solid, textured, gradient or animated radial paint. The constructor reads a styled
 * attribute that can parse and install the vector through setVectorDrawable. It also builds a
 * repeating texture shader from the brush bitmap, composed with an optional shadow; setType and
 * setShadow rebuild that shader, and fillPath, applyGradient and onDraw layer it over each path's
 * color or gradient. Touches go to a lazily created GestureDetector backed by DrawGestureListener,
 * and every touch event clears the redo list. Undo snapshots are bitmaps in undoList, and
 * setListUndo(Bitmap) reapplies the newest one to every path.
 */
package com.example.huann.richpath;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.example.coloringezt.R;

import drawing.ApplyGradientCoroutine;
import drawing.AnimateFillCoroutine;
import drawing.ColorUpdateListener;
import drawing.DrawAction;
import drawing.DrawGestureListener;
import drawing.FillAnimatorListener;
import drawing.FillUpdateListener;
import drawing.PathHandler;
import drawing.RichPath;
import drawing.ShaderAnimatorListener;
import drawing.VectorDrawableWrapper;

import paint.BrushType;
import paint.PaintMode;
import model.VectorData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParserException;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class RichPathView extends AppCompatImageView {

    public final String tag;
    public VectorDrawableWrapper vectorDrawable;
    public static final int ZERO = 0;
    public VectorData vectorData;
    public PaintMode paintMode;
    public BrushType brushType;
    public final ArrayList pending;
    /**
     * Per-path bitmaps keyed by RichPath; setPathBitmap and setListUndo(Bitmap) write them, the
     * latter storing a mutable copy of the newest undo snapshot for every path.
     */
    public final LinkedHashMap cachedBitmaps;
    /**
     * Per-path bitmaps keyed by RichPath, filled by setListUndo(Bitmap) with a copy separate from
     * the one in cachedBitmaps, so a change to one cache leaves the other unchanged.
     */
    public final LinkedHashMap cachedGradients;
    public int color = Color.BLACK;
    public PathHandler pathHandler;
    public final ArrayList shapes;
    public Bitmap texture;
    /**
     * List form of getRichPathArray, rebuilt after every setVectorDrawable call and built lazily
     * by setListUndo(Bitmap) if still null.
     */
    public ArrayList<RichPath> findAll;
    public GestureDetector.OnGestureListener gestureListener;
    public Bitmap shadowBitmap;
    public DrawAction drawAction;
    public Integer shadowResId;
    /**
     * Radius per path, read each frame by onDraw to size the radial fill disk; this class only
     * reads it.
     */
    public final LinkedHashMap radii;
    public float pivotX;
    public float pivotY;
    /**
     * Optional color per path that overrides the view-wide color in onDraw; paths without an entry
     * use color.
     */
    public final LinkedHashMap colorsByPath;
    public final Bitmap shinyBitmap;
    public Bitmap originalBitmap;
    public Bitmap composedBitmap;
    public RadialGradient radialGradient;
    public GestureDetector gestureDetector;
    public final Bitmap solidBitmap;
    public BitmapShader textureShader;
    public int gradientStartColor;
    public int gradientEndColor;
    public PorterDuffColorFilter colorFilter;
    /**
     * Undo snapshots, oldest first; pushUndo keeps at most five, but setListUndo(Bitmap) appends
     * without that cap.
     */
    public List undoList;
    public List redoList;
    public int angle;
    public final LinkedHashMap strokeBitmaps = new LinkedHashMap();
    public final ArrayList colorHistory = new ArrayList();
    public Bitmap currentBitmap;

    public final void setCurrentBitmap(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<set-?>");
        currentBitmap = bitmap;
    }

    /**
     * A null bitmap drops the path's entry.
     */
    public final void setPathBitmap(RichPath richPath, Bitmap bitmap) {
        if (bitmap == null) {
            cachedBitmaps.remove(richPath);
        } else {
            cachedBitmaps.put(richPath, bitmap);
        }
    }

    public final void setListUndo(List<Bitmap> listUndo) {
        Intrinsics.checkNotNullParameter(listUndo, "<set-?>");
        undoList = listUndo;
    }

    public final void setTexture(int resourceId) {
        Bitmap decodeResource = BitmapFactory.decodeResource(getResources(), resourceId);
        Intrinsics.checkNotNullExpressionValue(decodeResource, "decodeResource(...)");
        texture = decodeResource;
    }

    public final void setListUndo(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "undo");

        // Without a vector, getRichPathArray returns an empty array, so findAll is empty and the
        // loop below changes nothing.
        if (findAll == null) {
            findAll = ArraysKt.toCollection(getRichPathArray(), new ArrayList<>());
        }

        undoList.add(bitmap);

        if (undoList.isEmpty()) return;

        // Every path gets the same newest snapshot as a repeating shader, a white DST_ATOP filter
        // and two fresh ARGB_8888 copies of it in the caches.
        for (Object obj : findAll) {
            RichPath richPath = (RichPath) obj;

            Object latestUndo = CollectionsKt.last(undoList);
            BitmapShader undoShader = new BitmapShader((Bitmap) latestUndo, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            Object latestUndoForStroke = CollectionsKt.last(undoList);
            BitmapShader strokeShader = new BitmapShader((Bitmap) latestUndoForStroke, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            // DST_ATOP with opaque white keeps the shader's opaque pixels and turns its
            // transparent pixels white, so gaps in the snapshot show white rather than the path's
            // old color.
            PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.DST_ATOP);

            richPath.getPaint().setShader(strokeShader);
            richPath.getPaint().setColorFilter(colorFilter);
            // invalidate only schedules a redraw, so when the view draws, the paint holds
            // undoShader set on the next line; the white filter set above stays.
            invalidate();

            richPath.getPaint().setShader(undoShader);

            Object latestUndoForGradient = CollectionsKt.last(undoList);
            Bitmap gradientBitmap = ((Bitmap) latestUndoForGradient).copy(Bitmap.Config.ARGB_8888, true);
            Intrinsics.checkNotNullExpressionValue(gradientBitmap, "copy(...)");
            cachedGradients.put(richPath, gradientBitmap);

            Object latestUndoForBitmap = CollectionsKt.last(undoList);
            Bitmap bitmapCopy = ((Bitmap) latestUndoForBitmap).copy(Bitmap.Config.ARGB_8888, true);
            Intrinsics.checkNotNullExpressionValue(bitmapCopy, "copy(...)");
            cachedBitmaps.put(richPath, bitmapCopy);
        }

        invalidate();
    }

    public final void setTexture(Bitmap userBitmap) {
        Intrinsics.checkNotNullParameter(userBitmap, "texture");
        texture = userBitmap;
    }

    public RichPathView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");

        this.tag = "RichPathView";
        this.paintMode = PaintMode.COLORING;
        this.brushType = BrushType.SOLID;
        this.pending = new ArrayList();
        this.cachedBitmaps = new LinkedHashMap();
        this.cachedGradients = new LinkedHashMap();
        this.shapes = new ArrayList();

        // The same resource is decoded again below as shinyBitmap, the initial brush bitmap.
        Bitmap defaultTexture = BitmapFactory.decodeResource(getResources(), 2131231457);
        Intrinsics.checkNotNullExpressionValue(defaultTexture, "decodeResource(...)");
        this.texture = defaultTexture;

        // The ComposeShader and PorterDuff combinations rely on the software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // setupAttributes may already parse and install the vector here, before radii,
        // colorsByPath, undoList and redoList are assigned below, so code reached from
        // setVectorDrawable must not depend on those fields.
        setupAttributes(attrs);

        this.gestureListener = new DrawGestureListener(this);
        this.radii = new LinkedHashMap();
        this.colorsByPath = new LinkedHashMap();

        this.shinyBitmap = BitmapFactory.decodeResource(getResources(), 2131231457);
        this.solidBitmap = BitmapFactory.decodeResource(getResources(), 2131231557);
        this.originalBitmap = this.shinyBitmap;

        // shadowResId has not been assigned at this point, so no shadow bitmap is decoded here;
        // setShadow supplies one later.
        this.shadowBitmap = shadowResId != null ? BitmapFactory.decodeResource(getResources(), shadowResId) : null;

        Bitmap originalBitmap = this.originalBitmap;
        Intrinsics.checkNotNullExpressionValue(originalBitmap, "originalBitmap");
        // With a null overlay composeBitmaps returns its input unchanged, so composedBitmap starts
        // as the same object as originalBitmap.
        this.composedBitmap = composeBitmaps(originalBitmap, shadowBitmap);

        // REPEAT tiling lets the texture cover paths larger than the bitmap in both directions.
        this.textureShader = new BitmapShader(composedBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        // DST_ATOP with the brush color fills the transparent pixels of whatever the paint draws
        // with that color and leaves its opaque pixels as they are.
        this.colorFilter = new PorterDuffColorFilter(color, PorterDuff.Mode.DST_ATOP);

        this.undoList = new ArrayList();
        this.redoList = new ArrayList();

        Paint paint = new Paint();
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    /**
     * Builds a 32-pixel, round-capped, non-antialiased stroke paint in the view's color; only the
     * SHINY brush gets the DST_ATOP color filter, and other brushes draw plain color.
     */
    public static final Paint createStrokePaint(RichPathView richPathView) {
        Paint strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(32.0f);
        strokePaint.setAntiAlias(false);
        strokePaint.setColor(richPathView.color);
        strokePaint.setColorFilter(richPathView.brushType == BrushType.SHINY
                ? new PorterDuffColorFilter(richPathView.color, PorterDuff.Mode.DST_ATOP)
                : null);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        return strokePaint;
    }

    /**
     * Fills one path in one of two ways, chosen by its current fillColor: a radius animation when
     * the path already holds a real color, or otherwise an immediate recolor with a texture
     * shader, a 0.5 to 1 animation and a background coroutine.
     */
    public static void fillPath(RichPath richPath, RichPathView richPathView) {
        // -1 is the ARGB int 0xFFFFFFFF, opaque white; it is handed to both listeners in the
        // animated branch.
        Integer whiteColor = -1;
        int fillColor = richPath.fillColor;
        // fillColor -1 (white) and 0 (transparent) both count as unpainted and take the else
        // branch.
        if (fillColor != -1 && fillColor != 0) {
            float f = richPath.getWidth() * richPath.getWidth();
            float f2 = richPath.getHeight();
            float f3 = f + (f2 * richPath.getHeight());
            // The radius is the path's bounding-box diagonal; a 30 by 40 path gives sqrt(900 +
            // 1600) = 50, and the animation below then runs from 50 / 30, about 1.67, up to 50
            // over one second.
            float maxRadius = (float) Math.sqrt(f3);

            ValueAnimator animator = ValueAnimator.ofFloat(maxRadius / 30, maxRadius);
            animator.setDuration(1000L);

            animator.addListener(new FillAnimatorListener(richPathView, richPath, whiteColor, animator));
            animator.addUpdateListener(new ColorUpdateListener(richPathView, richPath, whiteColor));

            animator.start();

        } else {
            richPath.getPaint().setColor(richPathView.color);
            // Stores the view color as the path's fill, so a second fillPath on the same path
            // takes the animated branch.
            richPath.fillColor = richPathView.color;
            richPath.refreshPaint();

            BitmapShader solidShader = new BitmapShader(richPathView.solidBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            // The texture shader is the destination and the solid bitmap the source; SRC_ATOP
            // keeps the texture's alpha, drawing solid pixels only where the texture is opaque and
            // keeping the texture where the solid bitmap is transparent.
            ComposeShader composedShader = new ComposeShader(richPathView.textureShader, solidShader, PorterDuff.Mode.SRC_ATOP);

            richPath.getPaint().setShader(composedShader);

            ValueAnimator animator = ValueAnimator.ofFloat(0.5f, 1f);
            animator.setDuration(1000L);

            animator.addUpdateListener(new FillUpdateListener(richPathView, richPath));
            animator.addListener(new ShaderAnimatorListener(richPath, richPathView));
            animator.start();

            // Runs AnimateFillCoroutine on the Default dispatcher, off the main thread, in a new
            // scope created for each call.
            BuildersKt.launch(
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new AnimateFillCoroutine(richPathView, richPath, null)
            );

            richPathView.invalidate();
        }
    }

    /**
     * Draws overlay on top of base at the origin into a new ARGB_8888 bitmap the size of base;
     * parts of the overlay outside that size are cut off, and a null overlay returns base itself.
     */
    public static Bitmap composeBitmaps(Bitmap base, Bitmap overlay) {
        if (overlay == null) return base;

        // Non-mutable bases are copied into a mutable ARGB_8888 bitmap before drawing; mutable
        // ones are used as they are.
        Bitmap base2 = base.isMutable()
                ? base
                : base.copy(Bitmap.Config.ARGB_8888, true);

        Bitmap result = Bitmap.createBitmap(base2.getWidth(), base2.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(result, "createBitmap(...)");

        Canvas canvas = new Canvas(result);
        // FILTER_BITMAP_FLAG smooths the overlay when it is scaled.
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

        canvas.drawBitmap(base2, 0f, 0f, null);
        canvas.drawBitmap(overlay, 0f, 0f, paint);

        return result;
    }

    /**
     * Reads the first attribute of the RichPathView styleable as a resource id; -1 marks it as
     * absent, and only a present id loads a vector.
     */
    private final void setupAttributes(AttributeSet attributeSet) {
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attributeSet, R.styleable.RichPathView, 0, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, "obtainStyledAttributes(...)");

        int resourceId;
        try {
            resourceId = typedArray.getResourceId(0, -1);
        } finally {
            // recycle runs in finally, so the TypedArray is handed back even if reading the
            // attribute throws.
            typedArray.recycle();
        }

        if (resourceId != -1) {
            setVectorDrawable(resourceId);
        }
    }

    /**
     * Keeps undoList at no more than five entries: at five, the oldest is recycled and removed
     * before the new one is added, so the size goes 5, 4, 5; a bitmap that drops out is recycled
     * and must not be drawn afterwards.
     */
    public final void pushUndo(Bitmap bitmap) {
        if (undoList.size() >= 5) {
            ((Bitmap) undoList.get(ZERO)).recycle();
            undoList.remove(ZERO);
        }
        undoList.add(bitmap);
    }

    public final PorterDuffColorFilter getPaintColorFilter() {
        return colorFilter;
    }

    public final DrawAction getDrawAction() {
        return drawAction;
    }

    public final PathHandler getPathHandler() {
        return pathHandler;
    }

    public final List<Bitmap> getListRedo() {
        return redoList;
    }

    public final List<Bitmap> getListUndo() {
        return undoList;
    }

    public final GestureDetector.OnGestureListener getListener() {
        return gestureListener;
    }

    public final String getTAG() {
        return tag;
    }

    /**
     * Replaces a path's paint with a linear gradient under the texture, tinted by a DST_ATOP
     * filter, then starts ApplyGradientCoroutine in the background.
     */
    public final void applyGradient(RichPath richPath, Integer integer) {
        int color1 = gradientStartColor;
        int color2 = gradientEndColor;

        // Erasing mode or a null color turns both gradient ends white (-1), so the gradient
        // becomes flat white.
        if (paintMode == PaintMode.ERASING || integer == null) {
            color1 = -1;
            color2 = -1;
        }

        VectorDrawableWrapper drawable = vectorDrawable;
        if (drawable != null) {
            VectorData data = drawable.vectorData;

            RichPath maxWidthPath = null;
            if (data != null) {
                List<RichPath> paths = data.paths;
                if (paths.size() > 0) {
                    maxWidthPath = paths.get(0);
                }
            }
            if (maxWidthPath != null) {
                maxWidthPath.getWidth();
            }
        }

        double centerX = richPath.getWidth() / 2.0;
        double centerY = richPath.getHeight() / 2.0;
        double angleRad = Math.toRadians(angle);

        float widthSquared = richPath.getWidth() * richPath.getWidth();
        float heightSquared = richPath.getHeight() * richPath.getHeight();
        // For a 60 by 80 path the diagonal is 100, halfDiagonal is 50, and at angle 0 the gradient
        // runs from x = 30 + 25 = 55 to x = 30 - 25 = 5 through the center (30, 40).
        float hypotenuseRadius = (float) Math.sqrt(widthSquared + heightSquared);

        double halfDiagonal = hypotenuseRadius / 2.0;

        // Each end sits a quarter of the diagonal from the center along the angle, so the gradient
        // spans half the diagonal and CLAMP extends its end colors to the rest of the path.
        double startX = centerX + halfDiagonal * Math.cos(angleRad) / 2.0;
        double startY = centerY + halfDiagonal * Math.sin(angleRad) / 2.0;
        double endX = centerX - halfDiagonal * Math.cos(angleRad) / 2.0;
        double endY = centerY - halfDiagonal * Math.sin(angleRad) / 2.0;

        LinearGradient linearGradient = new LinearGradient(
                (float) startX,
                (float) startY,
                (float) endX,
                (float) endY,
                color1,
                color2,
                Shader.TileMode.CLAMP
        );

        // The gradient is the destination and the texture the source; SRC_OVER draws the texture
        // on top, with the gradient showing where the texture is transparent.
        ComposeShader composeShader = new ComposeShader(linearGradient, textureShader, PorterDuff.Mode.SRC_OVER);

        // A null color gives a white filter, which turns transparent pixels white; otherwise the
        // given color fills them.
        PorterDuffColorFilter filter = integer == null
                ? new PorterDuffColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.DST_ATOP)
                : new PorterDuffColorFilter(integer.intValue(), PorterDuff.Mode.DST_ATOP);

        // Marking the fill as white (-1) makes a later fillPath treat this path as unpainted.
        richPath.fillColor = -1;
        richPath.refreshPaint();

        richPath.getPaint().setShader(composeShader);
        richPath.getPaint().setColorFilter(filter);

        BuildersKt.launch(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new ApplyGradientCoroutine(this, richPath, null)
        );
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);

        // Gradient brushes keep the shader set by applyGradient, so radial fills are not applied
        // over them.
        if (brushType != BrushType.GRADIENT) {
            for (Map.Entry<RichPath, Float> entry : (Set<Map.Entry<RichPath, Float>>) radii.entrySet()) {
                RichPath richPath = entry.getKey();
                float radius = entry.getValue();

                int baseColor = color;
                Integer entryColor = (Integer) colorsByPath.get(richPath);
                if (entryColor != null) {
                    baseColor = entryColor;
                }

                float centerX = richPath.center[0];
                float centerY = richPath.center[1];

                int[] colors = new int[]{baseColor, richPath.fillColor};
                // Stops at 0.999 and 1 give a hard edge: inside the radius the color is baseColor,
                // and CLAMP paints fillColor everywhere beyond it, so a growing radius looks like
                // a disk spreading over the old fill.
                float[] stops = new float[]{0.999f, 1f};

                // A new gradient is built for each path on each frame, and the field keeps only
                // the last one.
                radialGradient = new RadialGradient(centerX, centerY, radius, colors, stops, Shader.TileMode.CLAMP);

                richPath.getPaint().setShader(
                        new ComposeShader(radialGradient, textureShader, PorterDuff.Mode.SRC_OVER)
                );
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without a vector yet the view measures as a plain ImageView.
        if (vectorData == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Get viewport dimensions from vector data
        float viewportWidth = vectorData.viewportWidth;
        float viewportHeight = vectorData.viewportHeight;

        // Each axis is measured on its own: EXACTLY takes the parent size, AT_MOST caps the
        // viewport size, UNSPECIFIED uses the viewport; a 512 viewport under AT_MOST 300 gives
        // 300, and 512.7 truncates to 512.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int measuredWidth;
        int measuredHeight;

        // Handle width
        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                measuredWidth = widthSize;
                break;
            case MeasureSpec.AT_MOST:
                measuredWidth = Math.min((int) viewportWidth, widthSize);
                break;
            case MeasureSpec.UNSPECIFIED:
                measuredWidth = (int) viewportWidth;
                break;
            default:
                measuredWidth = (int) viewportWidth;
                break;
        }

        // Handle height
        switch (heightMode) {
            case MeasureSpec.EXACTLY:
                measuredHeight = heightSize;
                break;
            case MeasureSpec.AT_MOST:
                measuredHeight = Math.min((int) viewportHeight, heightSize);
                break;
            case MeasureSpec.UNSPECIFIED:
                measuredHeight = (int) viewportHeight;
                break;
            default:
                measuredHeight = (int) viewportHeight;
                break;
        }

        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(getContext(), gestureListener);
        }

        // Any touch event, move and up included, discards the redo history.
        redoList.clear();

        GestureDetector detector = gestureDetector;
        Intrinsics.checkNotNull(detector);

        return detector.onTouchEvent(event);
    }

    /**
     * Renumbers each path's index to its list position on every call, then returns the paths as an
     * array, empty when no vector drawable is set; a drawable whose data or path list is null
     * fails the null check.
     */
    public final RichPath[] getRichPathArray() {
        RichPath[] pathsArray;
        VectorDrawableWrapper wrapper = this.vectorDrawable;
        if (wrapper != null) {
            VectorData data = wrapper.vectorData;

            Integer intObject = data != null && data.paths != null ? data.paths.size() : null;
            Intrinsics.checkNotNull(intObject);
            int count = intObject.intValue();

            for (int i = 0; i < count; i++) {
                data.paths.get(i).index = i;
            }

            RichPath[] richPathArray;
            if (data.paths != null) {
                richPathArray = data.paths.toArray(new RichPath[0]);
            } else {
                richPathArray = new RichPath[0];
            }
            pathsArray = richPathArray;
        } else {
            pathsArray = new RichPath[0];
        }

        return pathsArray;
    }

    public final void setAngle(int angle) {
        this.angle = angle;
    }

    /**
     * Rebuilding the DST_ATOP filter here makes later fills use the new color; paths already
     * painted keep their current paint.
     */
    public final void setColor(int color) {
        this.color = color;
        colorFilter = new PorterDuffColorFilter(this.color, PorterDuff.Mode.DST_ATOP);
    }

    /**
     * Replaces only the filter, leaving color unchanged, so the filter and the color can differ
     * until the next setColor.
     */
    public final void setColorFilter(PorterDuffColorFilter porterDuffColorFilter) {
        Intrinsics.checkNotNullParameter(porterDuffColorFilter, "<set-?>");
        colorFilter = porterDuffColorFilter;
    }

    public final void setDrawAction(DrawAction action) {
        drawAction = action;
    }

    public final void setHandler(PathHandler pathHandler) {
        this.pathHandler = pathHandler;
    }

    public final void setListRedo(List<Bitmap> listRedo) {
        Intrinsics.checkNotNullParameter(listRedo, "<set-?>");
        redoList = listRedo;
    }

    public final void setListener(GestureDetector.OnGestureListener listener) {
        Intrinsics.checkNotNullParameter(listener, "<set-?>");
        gestureListener = listener;
    }

    /**
     * A null resource clears the shadow; either way the texture shader is rebuilt, and paths
     * painted earlier keep the shader object they already hold.
     */
    public final void setShadow(Integer shadowRes) {
        shadowResId = shadowRes;
        shadowBitmap = shadowRes != null ? BitmapFactory.decodeResource(getResources(), shadowRes) : null;

        Bitmap bitmap = originalBitmap;
        Intrinsics.checkNotNullExpressionValue(bitmap, "originalBitmap");

        composedBitmap = composeBitmaps(bitmap, shadowBitmap);
        textureShader = new BitmapShader(composedBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
    }

    public final void setStyle(PaintMode mode) {
        Intrinsics.checkNotNullParameter(mode, "style");
        paintMode = mode;
    }

    /**
     * SHINY selects shinyBitmap and every other type selects solidBitmap; the current shadow is
     * then composed over it and wrapped in a new repeating shader.
     */
    public final void setType(BrushType paintMode) {
        Intrinsics.checkNotNullParameter(paintMode, "style");

        brushType = paintMode;

        Bitmap bitmap = paintMode == BrushType.SHINY ? shinyBitmap : solidBitmap;
        originalBitmap = bitmap;
        Intrinsics.checkNotNullExpressionValue(bitmap, "originalBitmap");

        composedBitmap = composeBitmaps(bitmap, shadowBitmap);
        textureShader = new BitmapShader(composedBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
    }

    @SuppressLint("ResourceType")
    public final void setVectorDrawable(int resId) {
        XmlResourceParser parser = getContext().getResources().getXml(resId);
        Intrinsics.checkNotNullExpressionValue(parser, "getXml(...)");

        // The field is replaced only after parsing, so a parse error keeps the old vector with the
        // old drawable.
        VectorData vectorData = new VectorData();
        vectorData.paths = new ArrayList();

        try {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // parseVector fills the fresh VectorData from the XML; the field is only replaced if
            // it returns without throwing.
            VectorXmlParser.parseVector(vectorData, parser, context);
            this.vectorData = vectorData;

            VectorData vectorForDrawable = this.vectorData;
            if (vectorForDrawable == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vector");
                vectorForDrawable = null;
            }

            ImageView.ScaleType scaleType = getScaleType();
            Intrinsics.checkNotNullExpressionValue(scaleType, "getScaleType(...)");

            VectorDrawableWrapper vectorDrawableWrapper = new VectorDrawableWrapper(vectorForDrawable, scaleType);
            vectorDrawable = vectorDrawableWrapper;

            // setImageDrawable hands the wrapper to ImageView, which then lays out and draws with
            // it; onMeasure then sizes the view from this vector's viewport.
            setImageDrawable(vectorDrawableWrapper);

        } catch (IOException e) {
            e.printStackTrace();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } finally {
            parser.close();
        }

        // findAll is rebuilt even when parsing failed, from whichever drawable is current, and
        // getRichPathArray also renumbers each path's index.
        findAll = ArraysKt.toCollection(getRichPathArray(), new ArrayList<>());
    }
}
