/*
 * Packs up to three captured objects and an integer selector into one Runnable, so that run()
 * performs one of several unrelated deferred jobs chosen by kind. Each branch casts the three
 * fields to its own types, so the argument order a caller passes must match the branch that kind
 * selects. The branches hand an intent to a service and then complete a callback, log a
 * personalization assignment once per arm choice, deliver a response or failure to a call
 * callback, start an emoji font metadata load, place a paint-style popup above a button, and step
 * a loading bar until the loading layout is hidden.
 */
package app.async;

import retrofit2.Response;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.text.EmojiCompat;

import com.example.coloringezt.ui.view.draw.DrawingActivity;
import com.example.coloringezt.util.AppPreferences;
import com.example.coloringezt.util.UiUtilsKt;

import G4.i;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;

import java.io.IOException;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public final class DeferredAction implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 6 have their own cases and any other value falls to
     * the default branch, which expects an activity, an IntRef counter and a Timer.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends entirely on kind; nothing is checked when
     * they are stored, so a mismatch only shows up as a ClassCastException when run() casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The selector is the last constructor argument even though it is the first field assigned.
     */
    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                i service = (i) first;
                Intent intent = (Intent) second;
                s3.h_2 callback = (s3.h_2) third;
                // The finally block completes the callback with null even when service.b throws,
                // and the exception still propagates out of run() afterwards.
                try {
                    service.b(intent);
                } finally {
                    callback.b((Object) null);
                }
                break;

            case 1:
                J4.h_2 handler = (J4.h_2) first;
                String experimentName = (String) second;
                K4.c_2 config = (K4.c_2) third;

                f3.e_2 experimentPayloadCache = handler.a;
                b4.b_2 analyticsConnector = ((b4.b_2) ((providers.ValueProvider) experimentPayloadCache.b).get());

                // Without a connector nothing is logged and the branch simply ends.
                if (analyticsConnector != null) {
                    JSONObject subExperimentArms = config.e;
                    // Both config.e and config.b must hold at least one key; an experiment name
                    // missing from config.e gives null metadata and the branch ends without
                    // logging.
                    if (subExperimentArms.length() >= 1 && config.b.length() >= 1) {
                        JSONObject metadata = subExperimentArms.optJSONObject(experimentName);
                        if (metadata != null) {
                            String choiceId = metadata.optString("choiceId");
                            if (!choiceId.isEmpty()) {
                                // Compare-and-store under the map's own lock makes logging happen
                                // once per choice: if the stored choice for experimentName already
                                // equals choiceId, run() returns; otherwise the new choice is
                                // stored before logging, so a concurrent run with the same choice
                                // returns early. For example, two runs with choice c1 for arm x
                                // log once, and a later c2 logs again.
                                synchronized ((Map) experimentPayloadCache.c) {
                                    if (choiceId.equals(((Map) experimentPayloadCache.c).get(experimentName))) {
                                        return;
                                    }
                                    ((Map) experimentPayloadCache.c).put(experimentName, choiceId);
                                }

                                Bundle assignmentBundle = new Bundle();
                                assignmentBundle.putString("arm_key", experimentName);
                                assignmentBundle.putString("arm_value", config.b.optString(experimentName));
                                assignmentBundle.putString("personalization_id", metadata.optString("personalizationId"));
                                // armIndex defaults to -1 when the metadata has no such key.
                                assignmentBundle.putInt("arm_index", metadata.optInt("armIndex", -1));
                                assignmentBundle.putString("group", metadata.optString("group"));
                                b4.c_2 analyticsManager = (b4.c_2) analyticsConnector;
                                analyticsManager.a("fp", "personalization_assignment", assignmentBundle);

                                // A second event is sent under the same origin, carrying only the
                                // choice id.
                                Bundle cacheBundle = new Bundle();
                                cacheBundle.putString("_fpid", choiceId);
                                analyticsManager.a("fp", "_fpc", cacheBundle);
                            }
                        }
                    }
                }
                break;

            case 2:
                // Cancellation is checked when this runnable executes, so a call cancelled after
                // the work was queued still receives the IOException instead of the response.
                L5.l_2 call = (L5.l_2) ((i1.d_2) first).b;
                // When call.b.isCanceled() is true, the response is not delivered and the callback receives
                // IOException("Canceled") instead.
                if (call.b.isCanceled()) {
                    L5.f_2 failure = (L5.f_2) second;
                    IOException cancelThrowable = new IOException("Canceled");
                    failure.i(call, cancelThrowable);
                } else {
                    L5.f_2 responder = (L5.f_2) second;
                    Response response = (Response) third;
                    responder.m(call, response);
                }
                break;

            // Failure path: the Throwable held in third is passed straight to the callback, with
            // no cancellation check.
            case 3:
                ((L5.f_2) second).i((L5.l_2) ((i1.d_2) first).b, (Throwable) third);
                break;

            case 4:
                a0.m_2 loader = (a0.m_2) first;
                EmojiCompat.MetadataRepoLoaderCallback metadataRepo = (EmojiCompat.MetadataRepoLoaderCallback) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) third;

                // Any Throwable, including the RuntimeException for a missing font, goes to
                // metadataRepo.onFailed, and the executor is then shut down.
                try {
                    a0.f_2 font = d3.e_2.k(loader.a);
                    if (font != null) {
                        EmojiCompat.MetadataRepoLoader emojiCompat = (EmojiCompat.MetadataRepoLoader) font.b;
                        Object emojiCompat2 = ((a0.r_2) emojiCompat).d;
                        // The executor is stored while holding the loader's d object, so other
                        // code synchronizing on that object sees the assignment.
                        synchronized (emojiCompat2) {
                            ((a0.r_2) emojiCompat).B = executor;
                        }

                        ((EmojiCompat.MetadataRepoLoader) font.b).load(new a0.l_2(metadataRepo, executor));
                    } else {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable throwable) {
                    metadataRepo.onFailed(throwable);
                    // On failure the executor is shut down here; on success it is handed on inside
                    // the a0.l_2 wrapper together with metadataRepo and left running.
                    executor.shutdown();
                }
                break;

            case 5:
                DrawingActivity drawingActivity = (DrawingActivity) first;
                Intrinsics.checkNotNullParameter(drawingActivity, "this$0");
                int[] location = (int[]) second;
                Intrinsics.checkNotNullParameter(location, "$location");
                View linePaintBtn = (View) third;
                Intrinsics.checkNotNullParameter(linePaintBtn, "$view");

                // Height falls back to 0 when there is no popup, though the position is only set
                // inside the null check below.
                int paintStyleHeight = drawingActivity.paintStyleView != null ? drawingActivity.paintStyleView.getHeight() : 0;

                if (drawingActivity.paintStyleView != null) {
                    // The popup's left edge goes to the button's horizontal centre and its bottom
                    // sits one eighth of the button height above the button's top. Example:
                    // location (100, 500), button 80 by 64, popup height 120 gives x = 140 and y =
                    // 500 - 120 - 8 = 372. Both divisions are integer, so a width of 81 still adds
                    // 40.
                    drawingActivity.paintStyleView.setX(((float) location[0]) + linePaintBtn.getWidth() / 2);
                    drawingActivity.paintStyleView.setY(((float) location[1]) - paintStyleHeight - linePaintBtn.getHeight() / 8);
                }
                break;

            // Same placement as kind 5, with the button typed as an ImageView.
            case 6:
                DrawingActivity drawingActivity2 = (DrawingActivity) first;
                Intrinsics.checkNotNullParameter(drawingActivity2, "this$0");
                int[] location2 = (int[]) second;
                Intrinsics.checkNotNullParameter(location2, "$location");
                ImageView linePaintBtn2 = (ImageView) third;
                Intrinsics.checkNotNullParameter(linePaintBtn2, "$view");

                int paintStyleHeight2 = drawingActivity2.paintStyleView != null ? drawingActivity2.paintStyleView.getHeight() : 0;
                if (drawingActivity2.paintStyleView != null) {
                    drawingActivity2.paintStyleView.setX(((float) location2[0]) + linePaintBtn2.getWidth() / 2);
                    drawingActivity2.paintStyleView.setY(((float) location2[1]) - paintStyleHeight2 - linePaintBtn2.getHeight() / 8);
                }
                break;

            default:
                DrawingActivity activity = (DrawingActivity) first;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Ref.IntRef count = (Ref.IntRef) second;
                Intrinsics.checkNotNullParameter(count, "$count");
                Timer timer = (Timer) third;
                Intrinsics.checkNotNullParameter(timer, "$timer");

                // The bar shows the count from before this tick's increment, so the displayed
                // value trails the counter by one step.
                activity.getBinding().seekBar.setProgress(count.element);

                // Advance the loading progress by a random step
                int randomIncrement = Random.Default.nextInt(1, 10);
                // nextInt(1, 10) yields 1 to 9 inclusive, so a counter starting at 0 needs at
                // least 14 ticks to reach 120.
                count.element += randomIncrement;

                // Crossing the threshold cancels the timer so no further ticks are scheduled, then
                // the loading layout is hidden.
                if (count.element >= 120) {
                    timer.cancel();
                    ConstraintLayout layoutLoading = activity.getBinding().layoutLoading;
                    Intrinsics.checkNotNullExpressionValue(layoutLoading, "layoutLoading");
                    UiUtilsKt.hide(layoutLoading);
                    AppPreferences mPrefs = AppPreferences.getInstance(activity);
                    // The flag defaults to true, so the tutorial fades in after the first
                    // completed load; the flag is then written false with a synchronous commit so
                    // later loads skip it.
                    boolean isFirstDrawing = mPrefs.prefs.getBoolean("isFirstDrawing", true);

                    if (isFirstDrawing) {
                        RelativeLayout layoutTutorial = activity.getBinding().layoutTutorial;
                        Intrinsics.checkNotNullExpressionValue(layoutTutorial, "layoutTutorial");
                        UiUtilsKt.fadeIn(layoutTutorial, 200L);
                        AppPreferences pref = AppPreferences.getInstance(activity);
                        pref.prefs.edit().putBoolean("isFirstDrawing", false).commit();
                    }

                    AppPreferences prefs = AppPreferences.getInstance(activity);
                    // A banner_collap value of yes loads the banner into the holder's linear
                    // container; any other value, including the default no, loads into
                    // adViewContainer and hides the holder's frame root.
                    if (prefs.getString("banner_collap", "no").equals("yes")) {
                        LinearLayout adViewContainer = activity.getBinding().holder.linearContainer;
                        Intrinsics.checkNotNullExpressionValue(adViewContainer, "adViewContainer");
                        activity.loadBanner(adViewContainer);
                    } else {
                        FrameLayout adViewContainer = activity.getBinding().adViewContainer;
                        Intrinsics.checkNotNullExpressionValue(adViewContainer, "adViewContainer");
                        activity.loadBanner(adViewContainer);
                        FrameLayout bannerView = activity.getBinding().holder.frameRoot;
                        Intrinsics.checkNotNullExpressionValue(bannerView, "bannerAd");
                        UiUtilsKt.hide(bannerView);
                    }
                }
                break;
        }
    }
}
