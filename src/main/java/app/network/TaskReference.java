/*
 * Acts as one adapter for many unrelated callback interfaces: each method reinterprets the single
 * target field as the type it needs, so an instance works only for the methods that match the
 * target it was built with, and other calls fail on the cast. The constructors choose that target:
 * a LoaderPart or ExpiringCache for kinds 27 and 28, a main-looper Handler for any other kind, a
 * ViewModelProvider, or any object passed in. The methods cover RecyclerView child measurement and
 * item animation, session and deep-link bookkeeping in stored prefs, webview initialization
 * retries, profile-install logging, a Lottie network file cache, Glide and Gson helpers, Retrofit
 * future completion, ViewModel lookup, a Parcel transaction and fragment activity results. The
 * session methods share state: checkForegroundSession and onForegroundChanged set
 * newSessionPending, and startNewSession clears it when the holder is enabled.
 */
package app.network;

import adservices.AdServices;

import adsflags.FlagRegistry;

import fragmentstate.FragmentStore;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import dispatch.Dispatcher;

import gmsclient.BaseClient;
import gmsclient.ClientRequest;

import android.app.ActivityManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.Gk;
import com.google.android.gms.internal.ads.Lk;
import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.m6;
import com.google.android.gms.internal.ads.o4_2;
import com.google.android.gms.internal.ads.wc;
import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.gson.internal.ObjectConstructor;

import reporting.Logger;

import fragment.FragmentRegistry;
import androidx.fragment.app.Fragment;
import fragment.LaunchRecord;

import ui.WindowDelegate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

import jvmsupport.ClassRef;
import jvmsupport.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import app.measurement.ContextHolder;
import measurement.Diagnostics;
import app.measurement.EventSink;
import measurement.Flag;
import app.measurement.FlagConfig;
import measurement.LogBridge;
import measurement.SessionManager;
import measurement.StoredState;
import measurement.WorkScheduler;

import tasks.PendingTask;
import tasks.Continuation;
import tasks.TaskSource;

import layout.ItemHolder;
import layout.RecyclerHost;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import layout.MotionAnimator;
import layout.ViewBoundsCallback;

import loader.AdapterFactory;
import loader.CachingAdapter;
import loader.ExpiringCache;
import loader.LoaderAdapter;
import loader.LoaderPart;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import calls.RemoteCall;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import values.ValueSource;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import profile.DiagnosticsCallback;

import remote.RemoteService;
import remote.ServiceClient;

import parcelutil.ParcelHelper;

import com.bumptech.glide.load.engine.Resource;
import engine.EngineEntry;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import storage.CacheContext;

import androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo;

import base.ServiceAware;

import logchannel.LogChannel;

public final class TaskReference implements
        RemoteCall,
        lw,
        Callback,
        Dispatcher,
        ObjectConstructor,
        ActivityResultCallback,
        MenuPresenter.Callback,
        Continuation,
        ValueSource,
        ResourceTranscoder,
        DiagnosticsCallback,
        ViewBoundsCallback,
        AdapterFactory {
    /**
     * Public and reassignable; whatever it holds must match the type the next called method casts
     * it to.
     */
    public Object target;

    public TaskReference(Object target) {
        this.target = target;
    }

    public TaskReference(int kind) {
        switch (kind) {
            // Kind 27 yields the LoaderPart that createAdapter later wraps.
            case 27:
                target = new LoaderPart(7);
                return;
            case 28:
                target = new ExpiringCache(1, 500L);
                return;
            // Every kind other than 27 and 28 lands here, giving a Handler whose messages are
            // asynchronous and so not held back by synchronization barriers.
            default:
                target = Handler.createAsync(Looper.getMainLooper());
                return;
        }
    }

    /**
     * The store must be non-null (checkNotNullParameter throws otherwise), while factory is passed
     * on unchecked; default creation extras are always the empty instance.
     */
    public TaskReference(ViewModelStore store, ViewModelProvider.Factory factory) {
        Intrinsics.checkNotNullParameter(store, "store");
        CreationExtras.Empty defaultExtras = CreationExtras.Empty.INSTANCE;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(defaultExtras, "defaultCreationExtras");
        ViewModelProvider provider = new ViewModelProvider(store, factory, defaultExtras);
        target = provider;
    }

    /**
     * Leaves target null; transactRemote writes a 0 marker instead of request data in that case.
     */
    public TaskReference() {}

    @Override
    public Object get(){
        return this.target;
    }

    /**
     * Expects target to be a Pair and hands its first and second elements, cast, to a new
     * EngineEntry.
     */
    @Override
    public Object createTracker() {
        Pair pair = (Pair) target;
        return new EngineEntry((com.google.android.gms.common.i) pair.first, (ViewModelProvider) pair.second);
    }

    /**
     * Top edge of the child, including its top decoration and margin: a top of 120, decoration 8
     * and margin 4 give 108.
     */
    @Override
    public int getTopOffset(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        ((LayoutManager) this.target).getClass();
        return view.getTop() - ((LayoutManager) this.target).getTopDecorationHeight(view) - layoutParams.topMargin;
    }

    /**
     * The y coordinate where the padded content area ends: height 800 with bottom padding 16 gives
     * 784.
     */
    @Override
    public int getRemainingSpace() {
        LayoutManager controller = (LayoutManager) this.target;
        return controller.getHeight() - controller.getPaddingBottom();
    }

    /**
     * A changed position with pre-layout info becomes a move; no pre-layout info or an unchanged
     * position queues the holder as a pending addition. rv.S() is called only when the animator
     * accepted work.
     */
    public void animateAppearance(ItemHolder viewHolder, ItemHolderInfo preLayoutInfo, ItemHolderInfo postLayoutInfo) {
        RecyclerHost rv = (RecyclerHost) target;
        rv.getClass();
        viewHolder.setRecyclable(false);
        MotionAnimator animator = (MotionAnimator) rv.g0;
        boolean started;
        // Leaving this block by break means a move was requested; falling through means the
        // addition path ran. Example: pre (10, 20) and post (10, 50) differ in top, so
        // animateMove(10, 20, 10, 50) runs.
        animate: {
            if (preLayoutInfo != null) {
                animator.getClass();
                int fromLeft = preLayoutInfo.left;
                int toLeft = postLayoutInfo.left;
                if (fromLeft != toLeft || preLayoutInfo.top != postLayoutInfo.top) {
                    started = animator.animateMove(viewHolder, fromLeft, preLayoutInfo.top, toLeft, postLayoutInfo.top);
                    break animate;
                }
            }
            animator.resetAnimation(viewHolder);
            // When queued as an addition, the view starts fully transparent.
            viewHolder.itemView.setAlpha(0.0F);
            animator.pendingAdditions.add(viewHolder);
            started = true;
        }
        if (started) {
            rv.S();
        }
    }

    /**
     * preLayoutInfo is dereferenced directly and must be non-null; a null postLayoutInfo means the
     * view's current left and top are the destination.
     */
    public void animateDisappearance(ItemHolder viewHolder, ItemHolderInfo preLayoutInfo, ItemHolderInfo postLayoutInfo) {
        RecyclerHost rv = (RecyclerHost) target;
        rv.b.unscrap(viewHolder);
        rv.f(viewHolder);
        viewHolder.setRecyclable(false);
        MotionAnimator animator = (MotionAnimator) rv.g0;
        animator.getClass();
        int fromLeft = preLayoutInfo.left;
        int fromTop = preLayoutInfo.top;
        View itemView = viewHolder.itemView;
        int toLeft = postLayoutInfo == null ? itemView.getLeft() : postLayoutInfo.left;
        int toTop = postLayoutInfo == null ? itemView.getTop() : postLayoutInfo.top;
        boolean started;
        // An invalid holder never moves; like an unmoved one, it is queued for removal instead.
        if (!viewHolder.isInvalid() && (fromLeft != toLeft || fromTop != toTop)) {
            // Places the view at its destination with its size unchanged: width 100 at toLeft 0,
            // toTop 200 gives layout(0, 200, 100, 200 + height) before the move animation starts.
            itemView.layout(toLeft, toTop, itemView.getWidth() + toLeft, itemView.getHeight() + toTop);
            started = animator.animateMove(viewHolder, fromLeft, fromTop, toLeft, toTop);
        } else {
            animator.resetAnimation(viewHolder);
            animator.pendingRemovals.add(viewHolder);
            started = true;
        }
        if (started) {
            rv.S();
        }
    }

    /**
     * Bottom edge including decoration and margin: bottom 300, decoration 8 and margin 4 give 312.
     */
    @Override
    public int getBottomOffset(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        ((LayoutManager) this.target).getClass();
        return view.getBottom() + ((LayoutManager) this.target).getBottomDecorationHeight(view) + layoutParams.bottomMargin;
    }

    /**
     * The argument is used as an index among currently attached children, not as an adapter
     * position.
     */
    @Override
    public View findViewByPosition(int offset) {
        return ((LayoutManager) target).getChildAt(offset);
    }

    /**
     * Counts only the children currently attached to the layout manager.
     */
    @Override
    public int getItemCount() {
        LayoutManager controller = (LayoutManager) this.target;
        return controller.getChildCount();
    }

    /**
     * Compares the stored session against the wall clock. A timeout always sets newSessionPending,
     * but a session starts here only while the process is in the foreground; otherwise the pending
     * flag is left for onForegroundChanged to act on.
     */
    public void checkForegroundSession() {
        SessionManager sessionManager = (SessionManager) target;
        sessionManager.checkOnWorker();
        ContextHolder holder = (ContextHolder) sessionManager.service;
        StoredState prefs = holder.prefs;
        ContextHolder.requireInitialized(prefs);
        holder.clock.getClass();
        if (prefs.hasSessionTimedOut(System.currentTimeMillis())) {
            StoredState prefs2 = holder.prefs;
            ContextHolder.requireInitialized(prefs2);
            prefs2.newSessionPending.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND.
            if (runningAppProcessInfo.importance == 100) {
                Diagnostics log = holder.log;
                ContextHolder.requireActive(log);
                log.debug.log("Detected application was in foreground");
                holder.clock.getClass();
                startNewSession(false, System.currentTimeMillis());
            }
        }
    }

    /**
     * Maps messageLevel to a channel via levelIndex = messageLevel - 1: 1 is verbose, 2 the error
     * group, 4 debug, 5 the warning group, and 3 or any other value info. Within a group,
     * logInternal picks the service channel, otherwise logDebug false picks the internal channel,
     * and otherwise the plain one; for example level 2 with false, true ends on log.error.
     */
    public void logWithLevel(int messageLevel, String message, List arguments, boolean logInternal, boolean logDebug) {
        int levelIndex = messageLevel - 1;
        ServiceAware bridge = (LogBridge) target;
        LogChannel channel;
        if (levelIndex != 0) {
            if (levelIndex != 1) {
                if (levelIndex != 3) {
                    if (levelIndex != 4) {
                        Diagnostics log = ((ContextHolder) bridge.service).log;
                        ContextHolder.requireActive(log);
                        channel = log.info;
                    } else if (logInternal) {
                        Diagnostics log = ((ContextHolder) bridge.service).log;
                        ContextHolder.requireActive(log);
                        channel = log.serviceWarning;
                    } else if (!logDebug) {
                        Diagnostics log = ((ContextHolder) bridge.service).log;
                        ContextHolder.requireActive(log);
                        channel = log.internalWarning;
                    } else {
                        Diagnostics log = ((ContextHolder) bridge.service).log;
                        ContextHolder.requireActive(log);
                        channel = log.warning;
                    }
                } else {
                    Diagnostics log = ((ContextHolder) bridge.service).log;
                    ContextHolder.requireActive(log);
                    channel = log.debug;
                }
            } else if (logInternal) {
                Diagnostics log = ((ContextHolder) bridge.service).log;
                ContextHolder.requireActive(log);
                channel = log.serviceError;
            } else if (!logDebug) {
                Diagnostics log = ((ContextHolder) bridge.service).log;
                ContextHolder.requireActive(log);
                channel = log.internalError;
            } else {
                Diagnostics log = ((ContextHolder) bridge.service).log;
                ContextHolder.requireActive(log);
                channel = log.error;
            }
        } else {
            Diagnostics log = ((ContextHolder) bridge.service).log;
            ContextHolder.requireActive(log);
            channel = log.verbose;
        }
        // The argument count picks the log overload; a null list throws here.
        switch (arguments.size()) {
            // With one argument, the overload takes the argument before the message.
            case 1:
                channel.log(arguments.get(0), message);
                break;
            case 2:
                channel.log(message, arguments.get(0), arguments.get(1));
                break;
            case 3:
                channel.log(message, arguments.get(0), arguments.get(1), arguments.get(2));
                break;
            // No arguments, or more than three, logs the message alone and drops any arguments.
            default:
                channel.log(message);
                break;
        }
    }

    /**
     * Builds a relative URI from the bundle and stores it with the current time, on the worker
     * thread. Example: bundle {a: "1"} with an empty str gives "auto?a=1".
     */
    public void recordDeepLink(Bundle bundle, String str) {
        ContextHolder holder = (ContextHolder) target;
        WorkScheduler scheduler = holder.scheduler;
        ContextHolder.requireActive(scheduler);
        scheduler.checkOnWorker();
        // Recording happens only when holder.isEnabled() returns false.
        if (!holder.isEnabled()) {
            String uri;
            if (bundle.isEmpty()) {
                uri = null;
            } else {
                // An empty str falls back to the path "auto"; a null str throws.
                String path = true == str.isEmpty() ? "auto" : str;
                Uri.Builder builder = new Uri.Builder();
                builder.path(path);
                // Each key becomes a query parameter whose value comes from getString, in the
                // bundle's key iteration order.
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                uri = builder.build().toString();
            }
            // uri is null only for an empty bundle; then neither the URI nor its time is written,
            // so earlier values remain.
            if (!TextUtils.isEmpty(uri)) {
                StoredState prefs = holder.prefs;
                ContextHolder.requireInitialized(prefs);
                prefs.deepLinkUri.set(uri);
                ContextHolder.requireInitialized(prefs);
                holder.clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                prefs.deepLinkTime.set(currentTimeMillis);
            }
        }
    }

    /**
     * The timeout check runs before this call writes lastActiveTime. A session starts whenever the
     * pending flag is set, whether it was set by this call or earlier, for example by
     * checkForegroundSession.
     */
    public void onForegroundChanged(boolean background, long timestamp) {
        SessionManager sessionManager = (SessionManager) target;
        sessionManager.checkOnWorker();
        sessionManager.checkInitialized();
        ContextHolder holder = (ContextHolder) sessionManager.service;
        StoredState prefs = holder.prefs;
        ContextHolder.requireInitialized(prefs);
        if (prefs.hasSessionTimedOut(timestamp)) {
            StoredState prefs2 = holder.prefs;
            ContextHolder.requireInitialized(prefs2);
            prefs2.newSessionPending.set(true);
            F3_2.a();
            // The session store is refreshed only on a timeout and only when the sessionRefresh
            // flag is enabled.
            if (holder.config.isEnabled(null, FlagConfig.sessionRefresh)) {
                holder.sessionStore().refresh();
            }
        }
        StoredState prefs3 = holder.prefs;
        ContextHolder.requireInitialized(prefs3);
        prefs3.lastActiveTime.set(timestamp);
        StoredState prefs4 = holder.prefs;
        ContextHolder.requireInitialized(prefs4);
        // startNewSession returns early for a disabled holder, and in that case the pending flag
        // stays set for the next call.
        if (prefs4.newSessionPending.get()) {
            startNewSession(background, timestamp);
        }
    }

    /**
     * allMenusAreClosing is ignored; closing always goes to the delegate's closeActionMenu.
     */
    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        ((WindowDelegate) this.target).closeActionMenu(menu);
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        WindowDelegate delegate = (WindowDelegate) target;
        Window.Callback callback = delegate.window.getCallback();
        // Returns true, claiming the submenu, even when the window has no callback to notify.
        if (callback != null) {
            callback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
        }
        return true;
    }

    /**
     * Starts a session at timestamp: records it as last active, sets the session id user property,
     * clears newSessionPending and logs the "_s" event. A disabled holder returns before anything
     * is written.
     */
    public void startNewSession(boolean fromBackground, long timestamp) {
        SessionManager sessionManager = (SessionManager) target;
        sessionManager.checkOnWorker();
        ContextHolder holder = (ContextHolder) sessionManager.service;
        if (!holder.isEnabled()) {
            return;
        }
        StoredState prefs = holder.prefs;
        ContextHolder.requireInitialized(prefs);
        prefs.lastActiveTime.set(timestamp);
        holder.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Diagnostics log = holder.log;
        ContextHolder.requireActive(log);
        Long elapsed = elapsedRealtime;
        log.debug.log(elapsed, "Session started, time");
        // The session id is in whole seconds: a timestamp of 90500 ms gives 90.
        long seconds = timestamp / 1000L;
        Long sessionId = seconds;
        EventSink events = holder.events;
        ContextHolder.requireLinked(events);
        events.setUserProperty(timestamp, sessionId, "auto", "_sid");
        StoredState prefs2 = holder.prefs;
        ContextHolder.requireInitialized(prefs2);
        prefs2.newSessionPending.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", seconds);
        // "_aib" is added only when the backgroundStart flag is on and the caller reports a start
        // from the background.
        if (holder.config.isEnabled(null, FlagConfig.backgroundStart) && fromBackground) {
            bundle.putLong("_aib", 1L);
        }
        EventSink events2 = holder.events;
        ContextHolder.requireLinked(events2);
        events2.logEvent(timestamp, bundle, "auto", "_s");
        ((Z2_2) Y2_2.b.a.b()).getClass();
        if (holder.config.isEnabled(null, FlagConfig.referrerReport)) {
            StoredState prefs3 = holder.prefs;
            ContextHolder.requireInitialized(prefs3);
            String referrer = prefs3.referrer.get();
            // The "_ssr" event is logged only for a non-empty stored referrer under the
            // referrerReport flag.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                EventSink events3 = holder.events;
                ContextHolder.requireLinked(events3);
                events3.logEvent(timestamp, bundle2, "auto", "_ssr");
            }
        }
    }

    /**
     * True once recordDeepLink has stored a time; zero or a negative value means no time was
     * recorded.
     */
    public boolean hasStoredTimestamp() {
        StoredState prefs = ((ContextHolder) target).prefs;
        ContextHolder.requireInitialized(prefs);
        return prefs.deepLinkTime.get() > 0L;
    }

    /**
     * Failure path of the webview initialization. It reports the error with the retry count read
     * before any increment, then may retry.
     */
    @Override
    public void G(Throwable th) {
        AdServices.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        Pair[] pairs = new Pair[2];
        SignalGenerator generator = (SignalGenerator) target;
        Lk sessionLogger = generator.sessionLogger;
        Gk requestInfo = generator.requestInfo;
        pairs[0] = new Pair<>("sgf_reason", th.getMessage());
        AtomicInteger retryCount;
        pairs[1] = new Pair<>("sgi_rn", Integer.toString((retryCount = generator.retryCount).get()));
        Logger.report(sessionLogger, requestInfo, "sgf", pairs);
        wc.e("Failed to initialize webview for loading SDKCore. ", th);
        j6 retryEnabledFlag = m6.y8;
        FlagRegistry registry = FlagRegistry.instance;
        // A retry needs the Boolean stored under retryEnabledFlag, and initialized still false; o
        // sets initialized, which ends retries.
        if ((Boolean) registry.store.get(retryEnabledFlag) && !generator.initialized.get()) {
            int attempt = retryCount.getAndIncrement();
            j6 maxRetriesFlag = m6.z8;
            // Compares the pre-increment count against the maximum: with a maximum of 3, counts 0,
            // 1 and 2 retry and the fourth failure stops, so there are at most three retries.
            if (attempt < ((Integer) registry.store.get(maxRetriesFlag)).intValue()) {
                generator.initializeWebView();
            }
        }
    }

    /**
     * False when no time is stored. Otherwise the gap since the stored deep-link time must exceed
     * the sessionTimeout value: stored 1000, now 6000 and timeout 3000 give 5000 > 3000, so true;
     * a gap equal to the timeout gives false.
     */
    public boolean isSessionExpired() {
        if (!hasStoredTimestamp()) {
            return false;
        }
        ContextHolder holder = (ContextHolder) target;
        holder.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        StoredState prefs = holder.prefs;
        ContextHolder.requireInitialized(prefs);
        long elapsed = currentTimeMillis - prefs.deepLinkTime.get();
        Flag timeoutFlag = FlagConfig.sessionTimeout;
        return elapsed > holder.config.getLong(null, timeoutFlag);
    }

    /**
     * Translates the installer result code into its name; code 9 and unknown codes log an empty
     * string. The code is then set as the receiver's result code.
     */
    @Override
    public void onInstallResult(int code, Serializable message) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors, so their message must be a Throwable or null, or
        // the cast throws.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) message);
        }
        ((ProfileInstallReceiver) target).setResultCode(code);
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Success path of the webview initialization. initialized is set only when the retry flag is
     * on, so without the flag a later G call is still limited only by the flag check itself.
     */
    @Override
    public void o(Object obj) {
        InitResult result = (InitResult) obj;
        wc.b("Initialized webview successfully for SDKCore.");
        j6 retryEnabledFlag = m6.y8;
        if ((Boolean) FlagRegistry.instance.store.get(retryEnabledFlag)) {
            Pair[] pairs = new Pair[1];
            SignalGenerator generator = (SignalGenerator) target;
            Lk sessionLogger = generator.sessionLogger;
            Gk requestInfo = generator.requestInfo;
            pairs[0] = new Pair<>("sgi_rn", Integer.toString(generator.retryCount.get()));
            Logger.report(sessionLogger, requestInfo, "sgs", pairs);
            generator.initialized.set(true);
        }
    }

    /**
     * Returns the cache directory, creating it on each call. A plain file occupying the path is
     * deleted first so the directory can be made there.
     */
    public File getCacheDirectory() {
        CacheContext cacheContext = (CacheContext) target;
        cacheContext.getClass();
        File cacheDir = new File(cacheContext.context.getCacheDir(), "lottie_network_cache");
        if (cacheDir.isFile()) {
            cacheDir.delete();
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

    /**
     * Looks for a finished cache file in the order JSON, ZIP, GZIP and returns the first that
     * exists, or null. Names are built with temp false, so names written with the temp prefix are
     * not looked at.
     */
    public File findCachedFile(String url) {
        File jsonCache = new File(getCacheDirectory(), buildCacheKey(url, FileExtension.JSON, false));
        if (jsonCache.exists()) return jsonCache;
        File zipCache = new File(getCacheDirectory(), buildCacheKey(url, FileExtension.ZIP, false));
        if (zipCache.exists()) return zipCache;
        File gzipCache = new File(getCacheDirectory(), buildCacheKey(url, FileExtension.GZIP, false));
        if (gzipCache.exists()) return gzipCache;
        return null;
    }

    /**
     * Copies the stream in 1024-byte chunks into a file named with temp set, replacing any file of
     * that name, and returns that file.
     */
    public File writeCacheFile(String url, InputStream input, FileExtension extension) throws IOException {
        String cacheKey = buildCacheKey(url, extension, true);
        File tempFile = new File(getCacheDirectory(), cacheKey);
        try {
            OutputStream output = new FileOutputStream(tempFile);
            try {
                byte[] buffer = new byte[1024];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            // The input stream is closed even when opening or writing the output fails, so the
            // caller gives up ownership of it.
            input.close();
        }
        return tempFile;
    }

    // Long names are replaced by their MD5 hex digest so the file name stays within the length limit.
    public static String buildCacheKey(String url, FileExtension extension, boolean temp) {
        String extensionKey = extension.extension;
        // With temp set, ".temp" comes before the extension, so the temporary and final names of
        // one URL differ.
        if (temp) extensionKey = ".temp".concat(extensionKey);

        String filename = url.replaceAll("\\W+", "");
        // The limit shrinks by the extension length; adding ".temp" lowers it by five more
        // characters.
        int maxLength = 242 - extensionKey.length();
        if (filename.length() > maxLength) {
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                // A 16-byte digest printed as two hex digits per byte gives a 32-character name.
                byte[] digest = md.digest(filename.getBytes());
                StringBuilder sb = new StringBuilder();
                for (byte b : digest) {
                    sb.append(String.format("%02x", b));
                }
                filename = sb.toString();
            } catch (NoSuchAlgorithmException e) {
                // Without MD5, the name is cut to maxLength instead, so it still fits the limit.
                filename = filename.substring(0, maxLength);
            }
        }
        // Example: "httpsabcjson" with extension E and temp false gives
        // "lottie_cache_httpsabcjson" followed by E.
        return "lottie_cache_".concat(filename).concat(extensionKey);
    }

    /**
     * source is ignored; the adapter always wraps the LoaderPart held in target.
     */
    @Override
    public LoaderAdapter createAdapter(MultiModelLoaderFactory source) {
        return new CachingAdapter((LoaderPart) target, 1);
    }

    /**
     * A null resource stays null; otherwise the resource is wrapped lazily with the Resources held
     * in target.
     */
    @Override
    public Resource transcode(Resource resource, Options options) {
        if (resource == null) {
            return null;
        } else {
            return LazyBitmapDrawableResource.obtain((Resources) target, resource);
        }
    }

    /**
     * Completion is one-shot: whichever of onFailure or onResponse comes first wins, and later
     * calls have no effect.
     */
    @Override
    public void onFailure(Call call, Throwable t) {
        ((CompletableFuture) this.target).completeExceptionally(t);
    }

    /**
     * The whole Response becomes the future's value whether or not its HTTP status was successful,
     * so consumers must check it.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((CompletableFuture) this.target).complete(response);
    }

    /**
     * Creates an instance of the Class held in target through Gson's UnsafeAllocator, without
     * running any constructor. Any failure becomes a RuntimeException that carries the cause and
     * suggests remedies.
     */
    @Override
    public Object construct() {
        Class type = (Class) target;
        try {
            return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(type);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator"
                    + " or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }

    public ViewModel createViewModel(Class modelClass) {
        ClassRef classRef = ClassRefs.of(modelClass);
        Class jClass = classRef.jClass;
        Intrinsics.checkNotNullParameter(jClass, "jClass");

        // Anonymous and local classes leave canonicalName null, which is rejected below.
        boolean anonymousClass = jClass.isAnonymousClass();
        String canonicalName = null;
        if (!anonymousClass && !jClass.isLocalClass()) {
            boolean array = jClass.isArray();
            HashMap fqNames = ClassRef.fqNames;
            // Primitive arrays map through fqNames plus "Array"; every other array gets
            // "kotlin.Array".
            if (array) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String baseType = (String) fqNames.get(componentType.getName());
                    if (baseType != null) canonicalName = baseType.concat("Array");
                }
                if (canonicalName == null) canonicalName = "kotlin.Array";
            } else {
                // Known JVM names map through fqNames; everything else falls back to
                // getCanonicalName, which may be null.
                canonicalName = (String) fqNames.get(jClass.getName());
                if (canonicalName == null) canonicalName = jClass.getCanonicalName();
            }
        }

        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        // One key per class name, so requests for the same class reach the same stored ViewModel:
        // a class a.b.Model gets "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Model".
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
        return ((ViewModelProvider) target).get(key, classRef.jClass);
    }

    /**
     * The task argument is ignored; the Callable in target runs on the calling thread, and its
     * exception propagates.
     */
    @Override
    public Object runCallable(PendingTask task) throws Exception {
        Callable call = (Callable) target;
        return call.call();
    }

    /**
     * obj must be a ServiceClient and obj2 a TaskSource. The Parcel carries the interface token, a
     * presence marker and then the request when present.
     */
    @Override
    public void transactRemote(Object obj, Object obj2) {
        try {
            BaseClient client = (ServiceClient) obj;
            TaskSource taskSource = (TaskSource) obj2;
            o4_2 service = (RemoteService) client.getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.c);
            int state = ParcelHelper.state;
            ClientRequest request = (ClientRequest) this.target;
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // The Parcel is recycled in finally whether or not transact throws.
                service.b.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            // Reached only when transact returns normally; the task then completes with a null
            // result.
            taskSource.setResult(null);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged and the task is left without a
            // result.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delivers a result to the oldest pending launch: records are taken first in, first out, and a
     * record is consumed even when its fragment is no longer found.
     */
    @Override
    public void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        FragmentRegistry registry = (FragmentRegistry) this.target;
        LaunchRecord record = (LaunchRecord) registry.pendingLaunches.pollFirst();
        if (record == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        FragmentStore store = registry.store;
        String who = record.who;
        Fragment fragment = store.findByWho(who);
        // An unknown fragment only logs a warning, and the result is dropped.
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        } else {
            int resultCode = result.getResultCode();
            fragment.onActivityResult(record.requestCode, resultCode, result.getData());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
