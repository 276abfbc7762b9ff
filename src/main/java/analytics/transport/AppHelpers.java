/*
 * Gathers unrelated helpers behind one class that implements many single-method interfaces, so one
 * object can act as a pool resetter, object constructor, module version source, disk store, loader
 * factory, media initializer, stack trace trimmer and more. The static methods stand alone:
 * joining log arguments, sending an ad overlay either to a direct launcher or to an explicit
 * activity intent, checking a calendar item style resource, picking the font nearest a requested
 * style, and deleting text around a collapsed cursor when emoji spans are involved. Dots indicator
 * setup runs in a fixed order: look up the ViewPager adapter, register an observer on it, attach
 * the pager, then refresh the dots. The class has no instance fields, and its only shared state is
 * the public static instance slot.
 */
package analytics.transport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Kc;
import com.google.android.gms.internal.ads.bi;
import com.google.gson.internal.ObjectConstructor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import adclient.ClickListener;
import adlaunch.AdActivityLauncher;
import adoverlay.LaunchInfo;
import adoverlay.LaunchListener;
import adservices.AdServices;
import adutil.AdUtil;
import binding.ViewPagerBinding;
import cache.DiskStore;
import androidx.core.util.Preconditions;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator.Pager;
import androidx.emoji2.text.EmojiSpan;
import com.bumptech.glide.load.Key;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.load.model.ModelLoader;
import loader.LoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.stream.UrlLoader;
import media.MediaInitializer;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import modules.ModuleLoader;
import modules.ModuleVersions;
import observers.IndicatorUpdater;
import pageradapter.AdapterObserver;
import androidx.viewpager.widget.PagerAdapter;
import com.bumptech.glide.util.pool.FactoryPools.Factory;
import pool.Resetter;
import profile.DiagnosticsCallback;
import resources.LockedItem;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.resources.MaterialResources;
import tasks.Continuation;
import tasks.Task;
import kotlin.collections.ArraysKt;
import trace.StackTraceTrimmer;

public final class AppHelpers implements Resetter, ObjectConstructor, ModuleVersions, ChunkSource, Chunk, Continuation, MenuPresenter.Callback, StackTraceTrimmer, Factory, DiagnosticsCallback, DiskStore, LoaderFactory, MediaInitializer {
    /**
     * Static slot for a shared instance; nothing in this class assigns or reads it.
     */
    public static AppHelpers instance;

    public AppHelpers() {
    }

    public AppHelpers(String str) {
    }

    public AppHelpers(int i) {
        switch (i) {
            case 5:
                return;
            default:
                new ConcurrentHashMap();
                return;
        }
    }

    /**
     * Returns "" unless i is at least 3; otherwise the arguments are joined with single spaces,
     * with no prefix or suffix. A limit of -1 means no truncation, so the "..." marker is never
     * added. Example: joinArgs(3, "a", 1) gives "a 1", and joinArgs(2, "a", 1) gives "".
     */
    public static String joinArgs(int i, Object... args) {
        return 3 <= i ? ArraysKt.joinToString(args, " ", "", "", -1, "...", null) : "";
    }

    /**
     * Has two exclusive paths. When the first branch's condition on the parcel holds, listeners
     * are notified and the launch goes straight to AdActivityLauncher. In every other case an
     * explicit intent carrying the whole parcel is started. notifyOpened is used only on the
     * intent path.
     */
    public static final void launchOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean notifyOpened) {
        if (adOverlayInfoParcel.G == 4 && adOverlayInfoParcel.c == null) {
            ClickListener clickListener = adOverlayInfoParcel.b;
            if (clickListener != null) {
                clickListener.onClick();
            }
            bi adListener = adOverlayInfoParcel.Q;
            if (adListener != null) {
                adListener.Q0();
            }
            Activity activity = adOverlayInfoParcel.d.g();
            LaunchInfo launchInfo = adOverlayInfoParcel.a;
            // The passed context is replaced by the activity only when the launch info asks for it
            // and an activity is actually available; otherwise the caller's context is used.
            if (launchInfo != null && launchInfo.useActivity && activity != null) {
                context = activity;
            }
            AdActivityLauncher launcher = AdServices.instance.launcher;
            LaunchListener launchListener = null;
            if (launchInfo != null) {
                launchListener = launchInfo.listener;
            }
            // The listener is null when there is no launch info, so the launcher must accept a
            // null listener.
            AdActivityLauncher.launch(context, launchInfo, adOverlayInfoParcel.E, launchListener);
            return;
        }
        // Fallback path: an explicit intent naming the AdActivity component inside the caller's
        // package, with the parcel passed through a Bundle.
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.I.d);
        intent.putExtra("shouldCallOnOverlayOpened", notifyOpened);
        // The Bundle is sized for its single entry, and it is stored under the same key that holds
        // the parcel inside it.
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application or service context; without it startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        AdUtil adUtil = AdServices.instance.util;
        AdUtil.startActivity(context, intent);
    }

    /**
     * Rejects a zero styleResId with IllegalArgumentException before it reads any attributes. It
     * then reads the MaterialCalendarItem attributes of that style, recycles the TypedArray, and
     * finally requires all four insets to be non-negative.
     */
    public static AppHelpers fromStyle(Context context, int i) {
        Preconditions.checkArgument(i != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, com.google.android.material.R.styleable.MaterialCalendarItem);
        // Rect takes left, top, right, bottom, so attribute indices 0, 2, 1 and 3 fill those sides
        // in that order; a missing attribute counts as 0.
        Rect rect = new Rect(obtainStyledAttributes.getDimensionPixelOffset(0, 0), obtainStyledAttributes.getDimensionPixelOffset(2, 0), obtainStyledAttributes.getDimensionPixelOffset(1, 0), obtainStyledAttributes.getDimensionPixelOffset(3, 0));
        MaterialResources.getColorStateList(context, obtainStyledAttributes, 4);
        MaterialResources.getColorStateList(context, obtainStyledAttributes, 9);
        MaterialResources.getColorStateList(context, obtainStyledAttributes, 7);
        obtainStyledAttributes.getDimensionPixelSize(8, 0);
        ShapeAppearanceModel.builder(context, obtainStyledAttributes.getResourceId(5, 0), obtainStyledAttributes.getResourceId(6, 0)).build();
        // A TypedArray has to be recycled once read. That happens here, before the inset checks,
        // so the array is not held if a check throws.
        obtainStyledAttributes.recycle();
        AppHelpers calendarItemStyle = new AppHelpers();
        // Any negative inset makes checkArgumentNonnegative throw IllegalArgumentException, so the
        // style is never returned with a negative inset.
        Preconditions.checkArgumentNonnegative(rect.left);
        Preconditions.checkArgumentNonnegative(rect.top);
        Preconditions.checkArgumentNonnegative(rect.right);
        Preconditions.checkArgumentNonnegative(rect.bottom);
        return calendarItemStyle;
    }

    /**
     * Bit 1 of i asks for bold (weight 700, else 400) and bit 2 asks for italic. The method does a
     * linear scan for the lowest styleDistance. Because the comparison is strict, the earliest
     * font wins a tie. Index 0 is read first to seed the best font.
     */
    public static Font findBestFont(FontFamily fontFamily, int i) {
        int slant;
        boolean z = (i & 1) != 0;
        if ((i & 2) != 0) {
            slant = FontStyle.FONT_SLANT_ITALIC;
        } else {
            slant = FontStyle.FONT_SLANT_UPRIGHT;
        }
        FontStyle fontStyle = new FontStyle(z ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL, slant);
        Font font = fontFamily.getFont(0);
        int styleDistance = styleDistance(fontStyle, font.getStyle());
        for (int i2 = 1; i2 < fontFamily.getSize(); i2++) {
            Font font2 = fontFamily.getFont(i2);
            int styleDistance2 = styleDistance(fontStyle, font2.getStyle());
            if (styleDistance2 < styleDistance) {
                font = font2;
                styleDistance = styleDistance2;
            }
        }
        return font;
    }

    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // The distance is the weight difference in whole hundreds (integer division) plus 2 for a
        // slant mismatch. Example with the target bold upright (700, upright): a 400 italic font
        // scores 3 + 2 = 5, a 700 italic scores 0 + 2 = 2, and a 500 upright scores 2 + 0 = 2. A
        // 650 weight counts as 0 because 50 / 100 is 0.
        return Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100 + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    /**
     * Returns true only when it deleted something. The range around the cursor must touch at least
     * one EmojiSpan, and it is widened to cover each such span whole. Null arguments, negative
     * lengths, a missing or non-collapsed selection, an invalid code-point walk, or a range with
     * no emoji spans all return false and leave the text unchanged.
     */
    public static boolean deleteSurrounding(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || inputConnection == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Selection reports -1 when the editable has no selection.
        if (selectionStart == -1 || selectionEnd == -1) {
            return false;
        }
        // Only a collapsed cursor is handled; a real selection is left to other code.
        if (selectionStart != selectionEnd) {
            return false;
        }
        int start;
        int end;
        if (inCodePoints) {
            // Walk backwards by code points; an unpaired surrogate makes the range invalid
            int remainingBefore = Math.max(beforeLength, 0);
            int length = editable.length();
            start = -1;
            if (selectionStart >= 0 && length >= selectionStart && remainingBefore >= 0) {
                int index = selectionStart;
                // Set after a low surrogate is passed, so that the next char back must be its high
                // surrogate. Example: in "a😀" with the cursor at 3 and beforeLength 1, index 2 is
                // a low surrogate, index 1 completes the pair, the count reaches 0, and start
                // becomes 1.
                boolean waitingHighSurrogate = false;
                while (true) {
                    if (remainingBefore == 0) {
                        start = index;
                        break;
                    }
                    index--;
                    // Running past the start of the text clamps start to 0, so a request for more
                    // code points than exist is allowed. If a low surrogate is still waiting for
                    // its partner, start stays -1 instead.
                    if (index < 0) {
                        if (!waitingHighSurrogate) {
                            start = 0;
                        }
                        break;
                    }
                    char charAt = editable.charAt(index);
                    if (waitingHighSurrogate) {
                        if (!Character.isHighSurrogate(charAt)) {
                            break;
                        }
                        waitingHighSurrogate = false;
                        remainingBefore--;
                    } else if (!Character.isSurrogate(charAt)) {
                        remainingBefore--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        break;
                    } else {
                        waitingHighSurrogate = true;
                    }
                }
            }
            // Walk forwards by code points in the same way
            int remainingAfter = Math.max(afterLength, 0);
            int length2 = editable.length();
            end = -1;
            if (selectionEnd >= 0 && length2 >= selectionEnd && remainingAfter >= 0) {
                int index = selectionEnd;
                // Mirrors the backward walk. A high surrogate advances the index and must be
                // followed by a low surrogate; the end of the text clamps end to the length unless
                // a pair is still open.
                boolean waitingLowSurrogate = false;
                while (true) {
                    if (remainingAfter == 0) {
                        end = index;
                        break;
                    }
                    if (index >= length2) {
                        if (!waitingLowSurrogate) {
                            end = length2;
                        }
                        break;
                    }
                    char charAt2 = editable.charAt(index);
                    if (waitingLowSurrogate) {
                        if (!Character.isLowSurrogate(charAt2)) {
                            break;
                        }
                        waitingLowSurrogate = false;
                        remainingAfter--;
                        index++;
                    } else if (!Character.isSurrogate(charAt2)) {
                        remainingAfter--;
                        index++;
                    } else if (Character.isLowSurrogate(charAt2)) {
                        break;
                    } else {
                        index++;
                        waitingLowSurrogate = true;
                    }
                }
            }
            // If either walk failed, the method returns before touching the text.
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // In char mode the offsets are only clamped to the text. Example: cursor 2 with
            // beforeLength 5 gives start 0.
            start = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        EmojiSpan[] spans = editable.getSpans(start, end, EmojiSpan.class);
        if (spans != null) {
            if (spans.length > 0) {
                // Each overlapping span widens the range to its full extent, so an emoji is never
                // cut in half. Example: the range [3,4) and a span at [2,6) become [2,6).
                for (EmojiSpan span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    start = Math.min(spanStart, start);
                    end = Math.max(spanEnd, end);
                }
                int max3 = Math.max(start, 0);
                int min2 = Math.min(end, editable.length());
                // The batch edit brackets the delete, so the input connection sees it as one
                // change.
                inputConnection.beginBatchEdit();
                editable.delete(max3, min2);
                inputConnection.endBatchEdit();
                return true;
            }
        }
        return false;
    }

    /**
     * obj must be a ViewPager and obj2 a PagerAdapter, or the casts throw.
     */
    public void attachObserver(Object obj, Object obj2, IndicatorUpdater updater) {
        ViewPager viewPager = (ViewPager) obj;
        PagerAdapter adapter = (PagerAdapter) obj2;
        Intrinsics.checkNotNullParameter(viewPager, "attachable");
        // The adapter reports data set changes to this observer, which wraps the updater that
        // refreshes the indicator.
        AdapterObserver observer = new AdapterObserver(updater, 1);
        adapter.registerDataSetObserver(observer);
    }

    /**
     * Fails fast with IllegalStateException when the pager has no adapter. Otherwise it registers
     * the observer before attaching the pager, and refreshes the dots only after setPager.
     */
    public void setupDotsIndicator(BaseDotsIndicator baseDotsIndicator, Object obj) {
        Intrinsics.checkNotNullParameter(baseDotsIndicator, "baseDotsIndicator");
        // obj must be a ViewPager; getPagerAdapter casts it and throws ClassCastException
        // otherwise.
        Object pagerAdapter = getPagerAdapter(obj);
        if (pagerAdapter == null) {
            throw new IllegalStateException("Please set an adapter to the view pager (1 or 2) or the recycler before initializing the dots indicator");
        }
        attachObserver(obj, pagerAdapter, new IndicatorUpdater(baseDotsIndicator, 1));
        baseDotsIndicator.setPager(createPagerAttacher(obj, pagerAdapter));
        baseDotsIndicator.refreshDots();
    }

    /**
     * Converts a profile installer result code to its name for the "ProfileInstaller" log tag.
     * Codes 9, 0 and anything not listed give an empty name. Codes 6, 7 and 8 are logged as errors
     * with the serializable as the throwable; every other code is logged at debug level.
     */
    @Override
    public void onResult(int i, Serializable serializable) {
        String name;
        switch (i) {
            case 1:
                name = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                name = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                name = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                name = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                name = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                name = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                name = "";
                break;
            case 10:
                name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // For these three codes serializable must be a Throwable or null, or the cast throws
        // ClassCastException.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", name, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", name);
        }
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    /**
     * obj must be a List; the pooled list is emptied so that it can be reused.
     */
    @Override
    public void reset(Object obj) {
        ((List) obj).clear();
    }

    /**
     * Always returns null, so no key ever has a cached file, and put stores nothing.
     */
    @Override
    public File get(Key key) {
        return null;
    }

    @Override
    public void put(Key key, DiskCache.Writer writer) {
    }

    /**
     * Each call yields a new LockedItem for the pool to hand out.
     */
    @Override
    public Object create() {
        return new LockedItem();
    }

    @Override
    public int getLocalVersion(Context context, String str) {
        return ModuleLoader.getLocalVersion(context, str);
    }

    /** Collapses recursive frame sequences, keeping at most ten repetitions of each. */
    @Override
    public StackTraceElement[] trim(StackTraceElement[] stackTraceElementArr) {
        // Maps each frame to the index where it was last seen. The gap from that index to a new
        // sighting is the length of a candidate cycle.
        HashMap hashMap = new HashMap();
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[stackTraceElementArr.length];
        int repeats = 1;
        int index = 0;
        int count = 0;
        while (index < stackTraceElementArr.length) {
            StackTraceElement stackTraceElement = stackTraceElementArr[index];
            Integer num = (Integer) hashMap.get(stackTraceElement);
            int next = index;
            boolean repeated = false;
            if (num != null) {
                int intValue = num.intValue();
                int distance = index - intValue;
                // A candidate cycle is checked only when a whole copy of it fits before the end of
                // the array.
                if (index + distance <= stackTraceElementArr.length) {
                    int matched = 0;
                    // Compares the earlier segment, frame by frame, with the segment starting at
                    // index; only a full match counts as a repeat.
                    while (matched < distance && stackTraceElementArr[intValue + matched].equals(stackTraceElementArr[index + matched])) {
                        matched++;
                    }
                    if (matched >= distance) {
                        int intValue2 = index - num.intValue();
                        // repeats counts consecutive copies of a cycle, and once it reaches 10
                        // later copies are skipped instead of copied. Example: one frame A
                        // repeated 15 times keeps 10 A frames and returns a 10-element array.
                        if (repeats < 10) {
                            System.arraycopy(stackTraceElementArr, index, stackTraceElementArr2, count, intValue2);
                            count += intValue2;
                            repeats++;
                        }
                        // next jumps to the last frame of the matched copy, so the loop resumes
                        // just after it, whether that copy was kept or dropped.
                        next = index + intValue2 - 1;
                        repeated = true;
                    }
                }
            }
            // A frame that starts no repeat is always kept, and it resets the repetition count for
            // the next cycle.
            if (!repeated) {
                stackTraceElementArr2[count] = stackTraceElementArr[index];
                count++;
                repeats = 1;
            }
            hashMap.put(stackTraceElement, Integer.valueOf(index));
            index = next + 1;
        }
        StackTraceElement[] stackTraceElementArr3 = new StackTraceElement[count];
        System.arraycopy(stackTraceElementArr2, 0, stackTraceElementArr3, 0, count);
        // The same input array is returned when nothing was dropped. Example: [A,B,A,B,A,B,C] has
        // only three copies of A,B, so all 7 frames survive and the original array comes back.
        if (count < stackTraceElementArr.length) {
            return stackTraceElementArr3;
        }
        return stackTraceElementArr;
    }

    @Override
    public int getRemoteVersion(Context context, String str, boolean forceStaging) {
        return ModuleLoader.getRemoteVersion(context, str, forceStaging);
    }

    /**
     * Returning false tells the menu system that this callback does not present the submenu
     * itself.
     */
    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        return false;
    }

    /**
     * obj must be a ParcelFileDescriptor; the retriever reads from its file descriptor.
     */
    @Override
    public void initRetriever(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory multiLoaderFactory) {
        // Wraps the factory's GlideUrl-to-InputStream loader.
        UrlLoader urlStreamLoader = new UrlLoader(multiLoaderFactory.build(GlideUrl.class, InputStream.class));
        return urlStreamLoader;
    }

    @Override
    public Chunk getChunk(int i) {
        Kc kc = new Kc(13, false);
        kc.b = i;
        return kc;
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * A null array writes nothing; otherwise the whole array is written in one call.
     */
    @Override
    public void write(OutputStream outputStream, Object obj) throws IOException {
        byte[] bArr = (byte[]) obj;
        if (bArr == null) {
            return;
        }
        outputStream.write(bArr, 0, bArr.length);
    }

    /**
     * Reads until end of stream in 1024-byte chunks and returns every byte read. The stream is
     * left open for the caller to close.
     */
    @Override
    public Object read(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[1024];
        while (true) {
            int read = inputStream.read(bArr);
            if (read >= 0) {
                byteArrayOutputStream.write(bArr, 0, read);
            } else {
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    /**
     * Each call returns a new, empty, sorted map that is safe for concurrent use.
     */
    @Override
    public Object construct() {
        return new ConcurrentSkipListMap();
    }

    /**
     * obj must be a ViewPager; the binding holds that pager so that the indicator can follow it.
     */
    public Pager createPagerAttacher(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((ViewPager) obj, "attachable");
        ViewPagerBinding binding = new ViewPagerBinding();
        binding.viewPager = (ViewPager) obj;
        return binding;
    }

    @Override
    public void initExtractor(MediaExtractor mediaExtractor, Object obj) throws IOException {
        mediaExtractor.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
    }

    /**
     * Returns null when no adapter is set, and setupDotsIndicator turns that into an
     * IllegalStateException.
     */
    public Object getPagerAdapter(Object obj) {
        Intrinsics.checkNotNullParameter((ViewPager) obj, "attachable");
        return ((ViewPager) obj).getAdapter();
    }

    /**
     * The continuation result is null whatever the task holds.
     */
    @Override
    public Object then(Task task) {
        return null;
    }

    public void formatVarargs(Object... objArr) {
        joinArgs(1, Arrays.copyOf(objArr, objArr.length));
    }
}
