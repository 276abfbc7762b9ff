package drawing;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

import app.binding.ActivityDrawingBinding;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import paint.PaintMode;

import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.ui.base.BaseBindingActivity;
import com.example.coloringezt.ui.view.draw.DrawingActivity;
import com.example.coloringezt.util.UiUtilsKt;
import com.example.huann.richpath.RichPathView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Touch handler for a RichPathView. Two-finger scrolls hand control to the zoom layout, one-finger
 * scrolls extend the current stroke, and taps fill a region in COLORING or ERASING mode.
 */
public final class DrawGestureListener implements GestureDetector.OnGestureListener {
    public final RichPathView view;

    public DrawGestureListener(RichPathView richPathView) {
        this.view = richPathView;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        RichPathView richPathView = this.view;
        // The current view is captured on every down event, before any mode check, so each touch
        // can be undone even when it only taps.
        Bitmap copy = UiUtilsKt.captureView(richPathView).copy(Bitmap.Config.ARGB_8888, true);
        richPathView.pushUndo(copy);
        DrawAction drawAction = richPathView.getDrawAction();
        if (drawAction != null) {
            ((DrawingActivity) drawAction).updateUndoRedoState();
        }
        PaintMode paintMode = richPathView.paintMode;
        // Coloring and erasing are handled on tap, so a down event only records the snapshot and
        // consumes the gesture.
        if (paintMode == PaintMode.COLORING || paintMode == PaintMode.ERASING) {
            return true;
        }
        if (richPathView.getDrawAction() != null) {
            WeatherApplication.logEvent("onDown");
        }
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // Both timestamps are taken back to back, so the logged duration is always close to
            // zero.
            Log.d("DEBUG", "onDown: " + (System.currentTimeMillis() - currentTimeMillis));
            if (richPathView.paintMode != PaintMode.DRAWING) {
                return true;
            }
            float x = event.getX();
            float y = event.getY();
            VectorDrawableWrapper vectorDrawableWrapper = richPathView.vectorDrawable;
            // A stroke starts only when the touch lands inside a vector path. Touches outside
            // every path start nothing and end the previous stroke, so onScroll draws nothing.
            RichPath richPath = vectorDrawableWrapper != null ? vectorDrawableWrapper.findPath(x, y, event.getAction()) : null;
            if (richPath != null) {
                // The path is seeded from the snapshot just pushed by pushUndo. If the undo
                // list is empty, the exception is swallowed by the catch below.
                Bitmap snapshot = ((Bitmap) CollectionsKt.last(richPathView.getListUndo())).copy(Bitmap.Config.ARGB_8888, true);
                Objects.requireNonNull(snapshot);
                LinkedHashMap linkedHashMap = richPathView.cachedBitmaps;
                linkedHashMap.put(richPath, snapshot);
                if (richPath.getPaint().getShader() == null) {
                    richPath.getPaint().setShader(new BitmapShader(snapshot, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                }
                Path path = new Path();
                path.moveTo(x, y);
                Paint strokePaint = RichPathView.createStrokePaint(richPathView);
                Bitmap bitmap = (Bitmap) linkedHashMap.get(richPath);
                if (bitmap != null) {
                    // The stroke is drawn onto this bitmap with a Canvas, which requires a mutable
                    // bitmap.
                    if (!bitmap.isMutable()) {
                        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    }
                }
                if (bitmap == null) {
                    // Fallback is a 3000x3000 ARGB_8888 bitmap filled with -1 (opaque white). At 4
                    // bytes per pixel this is about 36 MB.
                    bitmap = Bitmap.createBitmap(3000, 3000, Bitmap.Config.ARGB_8888);
                    new Canvas(bitmap).drawColor(-1);
                }
                // The same bitmap is keyed by the stroke path and by the vector path. Drawing into
                // it while scrolling therefore shows through this path's shader.
                richPathView.strokeBitmaps.put(path, bitmap);
                linkedHashMap.put(richPath, bitmap);
                Paint paint = richPath.getPaint();
                paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                richPathView.shapes.add(new Pair(path, strokePaint));
                Paint paint2 = new Paint();
                paint2.setColor(richPathView.color);
                paint2.setStyle(Paint.Style.FILL);
                paint2.setAntiAlias(true);
                // Start point for the first quadTo in onScroll.
                richPathView.pivotX = x;
                richPathView.pivotY = y;
            } else {
                richPathView.shapes.clear();
            }
        } catch (Exception unused) {
            if (richPathView.getDrawAction() != null) {
                WeatherApplication.logEvent("onDown err");
            }
        }
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        RichPathView richPathView = this.view;
        // Two pointers mean pan or zoom, so the zoom layout is re-enabled and the stroke is left
        // untouched.
        if (e2.getPointerCount() == 2) {
            PathHandler handler = richPathView.getPathHandler();
            if (handler != null) {
                BaseBindingActivity baseBindingActivity = (DrawingActivity) handler;
                ((ActivityDrawingBinding) baseBindingActivity.getBinding()).zoomLayout.setZoomEnabled(true);
                ((ActivityDrawingBinding) baseBindingActivity.getBinding()).zoomLayout.setTwoFingersScrollEnabled(true);
            }
        } else {
            PaintMode paintMode = richPathView.paintMode;
            if (paintMode == PaintMode.COLORING || paintMode == PaintMode.ERASING) {
                return false;
            }
            float x = e2.getX();
            float y = e2.getY();
            ArrayList list = richPathView.shapes;
            // Only the most recent stroke grows. If none exists, the event is consumed without
            // drawing.
            Pair lastStroke = (Pair) (list.isEmpty() ? null : list.get(list.size() - 1));
            if (lastStroke != null) {
                Path path = (Path) lastStroke.getFirst();
                if (path != null) {
                    // Curve through the midpoint between the previous and the current touch point.
                    path.quadTo(richPathView.pivotX, richPathView.pivotY, (x + richPathView.pivotX) / 2, (y + richPathView.pivotY) / 2);
                    Bitmap bitmap = (Bitmap) richPathView.strokeBitmaps.get(path);
                    if (bitmap != null) {
                        // Linear search for the entry whose path is this path, to get its paint.
                        // The last entry is normally the match.
                        Iterator it = list.iterator();
                        Pair found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = (Pair) it.next();
                            if (Objects.equals(found.getFirst(), path)) {
                                break;
                            }
                        }
                        Paint paint = found != null ? (Paint) found.getSecond() : null;
                        int ordinal = richPathView.brushType.ordinal();
                        // brushType ordinal 0 paints with the repeating pattern bitmap, and ordinal
                        // 1 clears the shader so the paint's plain color is used. Other values
                        // keep the existing shader.
                        if (ordinal != 0) {
                            if (ordinal == 1 && paint != null) {
                                paint.setShader(null);
                            }
                        } else if (paint != null) {
                            paint.setShader(new BitmapShader(richPathView.composedBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                        }
                        if (paint != null) {
                            // The whole accumulated path is redrawn each time, not just the new
                            // segment.
                            new Canvas(bitmap).drawPath(path, paint);
                        }
                    }
                    richPathView.pivotX = x;
                    richPathView.pivotY = y;
                    richPathView.invalidate();
                    PathHandler handler2 = richPathView.getPathHandler();
                    // Zoom and two-finger scroll stay off while a one-finger stroke is in
                    // progress. They come back on the next two-finger scroll.
                    if (handler2 != null) {
                        BaseBindingActivity baseBindingActivity2 = (DrawingActivity) handler2;
                        ((ActivityDrawingBinding) baseBindingActivity2.getBinding()).zoomLayout.setZoomEnabled(false);
                        ((ActivityDrawingBinding) baseBindingActivity2.getBinding()).zoomLayout.setTwoFingersScrollEnabled(false);
                    }
                    return true;
                }
            }
        }
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent event) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        RichPathView richPathView = this.view;
        PaintMode paintMode = richPathView.paintMode;
        // Taps act only in COLORING or ERASING mode. Drawing mode lets the tap fall through
        // unhandled.
        if (paintMode != PaintMode.COLORING && paintMode != PaintMode.ERASING) {
            return false;
        }
        VectorDrawableWrapper vectorDrawableWrapper = richPathView.vectorDrawable;
        if (vectorDrawableWrapper != null) {
            RichPath richPath = vectorDrawableWrapper.findPath(event.getX(), event.getY(), event.getAction());
            if (richPath != null) {
                // The tap position is stored on the path for the fill to use.
                richPath.touchPoint[0] = Float.valueOf(event.getX());
                richPath.touchPoint[1] = Float.valueOf(event.getY());
                int ordinal = richPathView.paintMode.ordinal();
                // paintMode ordinal 2 fills with -1 (white). Ordinal 0 picks its fill by brushType,
                // and other ordinals do nothing but still consume the tap.
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        richPathView.applyGradient(richPath, -1);
                    }
                } else {
                    int ordinal2 = richPathView.brushType.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 == 3) {
                                    // Texture is composited over the overlay shader with SRC_ATOP,
                                    // then revealed by animating from 0.5 to 1.0 over 1000 ms.
                                    ComposeShader composeShader = new ComposeShader(new BitmapShader(richPathView.texture, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT), richPathView.textureShader, PorterDuff.Mode.SRC_ATOP);
                                    Paint paint = richPath.getPaint();
                                    paint.setShader(composeShader);
                                    ValueAnimator animator = ValueAnimator.ofFloat(0.5f, 1.0f);
                                    animator.setDuration(1000L);
                                    animator.addUpdateListener(new FillUpdateListener(richPath, richPathView));
                                    animator.addListener(new FillAnimatorListener(richPath));
                                    animator.start();
                                }
                            } else {
                                richPathView.applyGradient(richPath, -1);
                            }
                        } else {
                            RichPathView.fillPath(richPath, richPathView);
                        }
                    } else {
                        RichPathView.fillPath(richPath, richPathView);
                    }
                }
                return true;
            }
        }
        return false;
    }
}
