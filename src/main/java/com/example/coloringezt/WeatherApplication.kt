/*
 * Sets up the process when it starts and tracks which screens are visible, so background music
 * follows the app in and out of the foreground. onCreate runs once: it registers a connectivity
 * receiver, forces day mode, registers three activity-lifecycle observers, adds any bundled
 * coloring items not yet stored to the local database, starts remote config, ads, analytics and
 * attribution SDKs, creates the notification channel and schedules a daily reminder.
 * onActivityStarted and onActivityStopped share startedActivityCount and changingConfig to start
 * or stop the sound service through soundIntent, which onCreate builds. The companion holds the
 * process-wide instance and the analytics logging helpers.
 */
package com.example.coloringezt

import callables.TaskCallable
import config.ConfigComponent
import config.ConfigSettings
import config.RemoteConfig
import core.AppRegistry
import engine.JobSpec
import app.engine.StreamUtil
import fetch.ConfigDefaults
import androidx.work.PeriodicWorkRequest
import jobs.PeriodicWorkRequestBuilder
import androidx.work.Logger
import jobs.WorkRequestBuilder
import receiver.ConnectivityReceiver
import androidx.work.WorkManager
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import sdk.SdkUtils
import app.sticker.ColoringItem
import tasks.CompletionListener
import tasks.TaskExecutors
import theme.ThemeDelegate
import theme.ThemeDelegateImpl
import analytics.transport.Analytics
import analytics.transport.FlurryCore
import analytics.transport.FlurryModule
import analytics.transport.FlurryModuleRegistry
import analytics.transport.FlurryModules
import analytics.transport.SenderTask
import transport.SessionTask
import androidx.lifecycle.ProcessLifecycleOwner
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.bumptech.glide.AppContextHolder
import com.example.coloringezt.ads.ActivityTracker
import com.example.coloringezt.data.local.database.AppDatabase
import com.example.coloringezt.ui.base.BaseBindingActivity
import com.example.coloringezt.ui.service.SoundService
import com.example.coloringezt.ui.view.language.ChooseLanguageActivity
import com.example.coloringezt.ui.view.onboarding.OnBoardingActivity
import com.example.coloringezt.ui.view.splash.SplashActivity
import com.example.coloringezt.util.GoldWallet
import com.example.coloringezt.util.JsonPreferences
import com.example.coloringezt.util.SoundPoolManager
import com.example.coloringezt.util.notification.NotificationConstants
import com.example.coloringezt.util.notification.NotificationWorker
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.internal.ads.ApiKeyStore
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import android.app.Activity
import android.app.Application
import android.app.Application.ActivityLifecycleCallbacks
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Log
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Serves as its own ActivityLifecycleCallbacks, registered in onCreate, and as the WorkManager
 * Configuration.Provider.
 */
class WeatherApplication : Application(), ActivityLifecycleCallbacks, Configuration.Provider {
    /**
     * Created in onCreate only when still null, registered there, and unregistered in onTerminate.
     */
    var connectivityReceiver: ConnectivityReceiver? = null
    /**
     * Counts started BaseBindingActivity screens only; music starts when the count goes from 0 to
     * 1 and stops when it returns to 0.
     */
    var startedActivityCount = 0
    /**
     * Set on each stop of a counted activity; while true, the stop/start pair of a rotation
     * neither stops nor restarts the music.
     */
    var changingConfig = false
    lateinit var soundIntent: Intent
    /**
     * Set once in onCreate with this application as its context.
     */
    var appHelper: GoldWallet? = null

    /**
     * Skips the three entry screens, counts BaseBindingActivity screens, and on the 0-to-1
     * transition starts SoundService if the background-music preference is on and the previous
     * stop was not a configuration change.
     */
    override fun onActivityStarted(activity: Activity) {
        try {
            // A screen skipped here is also skipped in onActivityStopped, so the start and stop
            // counts stay balanced.
            if (activity is SplashActivity) return
            if (activity is OnBoardingActivity) {
                return
            }
            if (activity is ChooseLanguageActivity) return
            if (activity is BaseBindingActivity<*>) {
                startedActivityCount++
                if (startedActivityCount == 1) {
                    // App is now in foreground
                    if (!changingConfig) {
                        if(JsonPreferences.load().isBackgroundMusic) {
                            startService(soundIntent)   // Phát nhạc
                        }
                        Log.d("AppState", "Ứng dụng đang được sử dụng (foreground) và phát nhạc")
                    }
                }
            }
        } catch (e: Exception) {
            // Errors are printed and swallowed; if startService throws, startedActivityCount has
            // already been incremented.
            e.printStackTrace()
        }
    }

    /**
     * Records whether this stop is part of a configuration change, decrements the count, and stops
     * SoundService only when the last counted screen stops for another reason. Example: rotating
     * the only screen gives a stop (count 0, changingConfig true, music kept) and then a start
     * (count 1, changingConfig still true, no second start).
     */
    override fun onActivityStopped(activity: Activity) {
        try {
            if (activity is SplashActivity) return
            if (activity is OnBoardingActivity) {
                return
            }
            if (activity is ChooseLanguageActivity) return
            if (activity is BaseBindingActivity<*>) {
                changingConfig = activity.getChangingConfigurations() != 0
                startedActivityCount--

                if (startedActivityCount == 0) {
                    if (changingConfig) {
                        // Nếu đang xoay màn hình thì không dừng nhạc
                        return
                    }
                    stopService(soundIntent)
                    Log.d("AppState", "Ứng dụng đang ở background và dừng nhạc")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Required by ActivityLifecycleCallbacks; nothing is tracked at these stages.
     */
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {

    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }


    /**
     * AppRegistry.initialize runs before the FirebaseMessaging and remote-config steps, which read
     * AppRegistry.getInstance().
     */
    override fun onCreate() {
        super.onCreate()

        if (connectivityReceiver == null) {
            connectivityReceiver = ConnectivityReceiver()
        }

        // Đăng ký BroadcastReceiver để lắng nghe sự thay đổi kết nối mạng
        val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        // Registered on the application context for the whole process; onTerminate is the only
        // place that unregisters it.
        registerReceiver(connectivityReceiver, filter)

        // Force day mode and re-apply it to every live delegate
        if (ThemeDelegate.nightMode != 1) {
            ThemeDelegate.nightMode = 1
            // Holding delegatesLock keeps the list from changing while it is walked; references
            // whose get() returns null are skipped.
            synchronized(ThemeDelegate.delegatesLock) {
                for (ref in ThemeDelegate.activeDelegates) {
                    val delegate = ref.get()
                    if (delegate != null) {
                        (delegate as ThemeDelegateImpl).applyNightMode(true, true)
                    }
                }
            }
        }

        // The Adjust callback reports resume and pause of every activity; this class's own
        // callback counts started screens.
        registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
        registerActivityLifecycleCallbacks(this)

        AppRegistry.initialize(this)

        JsonPreferences.init(this)
        soundIntent = Intent(this@WeatherApplication, SoundService::class.java)
        // Loads the sound pool once when the process starts.
        SoundPoolManager.Companion.getInstance(this).loadSound()
        appHelper = GoldWallet(this)

        // Assigns the companion's lateinit analytics so that logEvent and logAdRevenue can use it;
        // it is assigned again later in this method.
        analytics = FirebaseAnalytics.getInstance(this)

        // getInstance is guarded by the FirebaseMessaging class lock; the token result is read and
        // then discarded.
        synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance(AppRegistry.getInstance())
        }.token

        // Builds the full bundled catalogue from five category names, in a fixed order.
        val lst = mutableListOf<ColoringItem>()
        lst.addAll(ColoringItem.ItemFactory.createItems("ANIME_GIRL"))
        lst.addAll(ColoringItem.ItemFactory.createItems("ANIME_BOY"))
        lst.addAll(ColoringItem.ItemFactory.createItems("KAWAII_CAKE"))
        lst.addAll(ColoringItem.ItemFactory.createItems("PRINCESS"))
        lst.addAll(ColoringItem.ItemFactory.createItems("UNICORN"))

        // Items already stored in the cl2.db database, as returned by getDoneItems.
        val lst2 = AppDatabase.getDatabase(this,"cl2.db").getItemDao().getDoneItems()

        // Starts from a copy of the catalogue and removes each item equal to a stored one, leaving
        // only new items. The nested scan costs catalogue size times stored count comparisons.
        // Example: 5 catalogue items, 2 of them stored, leaves 3 in diff. Equality comes from
        // ColoringItem.equals.
        val diff = lst.toMutableList()
        for (newItem in lst) {
            for (oldItem in lst2) {
                if (oldItem == newItem) {
                    diff.remove(newItem)
                    break
                }
            }
        }

        // Inserts the missing items one at a time, so a later launch adds only items that are not
        // stored yet.
        for (lstPlus in diff){
            AppDatabase.getDatabase(this,"cl2.db").getItemDao().insertItem(lstPlus)
        }

        // ActivityTracker observes both per-activity events and the process lifecycle.
        val appLifecycleCallback = ActivityTracker()
        registerActivityLifecycleCallbacks(appLifecycleCallback)
        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleCallback)

        // Any failure in remote-config setup is printed, and the rest of onCreate still runs.
        try {
            val app = AppRegistry.getInstance()
            app.ensureAlive()
            val firebaseRemoteConfig: RemoteConfig = app.components.get(
                ConfigComponent::class.java
            ).getDefault()
            val settingsBuilder = ConfigSettings()
            // Only fetchInterval is copied into settings, the object handed to TaskCallable below.
            settingsBuilder.fetchInterval = ConfigDefaults.DEFAULT_FETCH_INTERVAL
            settingsBuilder.setMinimumFetchInterval(0L)
            val settings = ConfigSettings()
            settings.fetchInterval = settingsBuilder.fetchInterval
            // Applies the settings on the config's own executor without waiting, then starts a
            // fetch and a fetch-and-activate.
            SdkUtils.callAsync(
                firebaseRemoteConfig.executor,
                TaskCallable(firebaseRemoteConfig, 1, settings)
            )
            firebaseRemoteConfig.fetch()
            val task = firebaseRemoteConfig.fetchAndActivate()
            // The completion listener is dispatched on TaskExecutors.MAIN_THREAD.
            task.listenerQueue.add(
                CompletionListener(
                    TaskExecutors.MAIN_THREAD,
                    RemoteConfigSync(this)
                )
            )
            // Runs after the listener has been queued, so RemoteConfigSync is in place before
            // flush.
            task.flush()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Mobile Ads initializes without blocking; AdsInitListener receives the result.
        MobileAds.initialize(this, AdsInitListener())

        // Empty list handed to SessionTask; nothing is added to it in this method.
        val tasks = ArrayList<Any>()

        // Flurry analytics setup
        if (StreamUtil.isSupported()) {
            // Throws out of onCreate when the key string is empty; nothing catches it, so startup
            // fails.
            if (TextUtils.isEmpty("YOUR_FLURRY_API_KEY")) {
                throw IllegalArgumentException("API key not specified")
            }
            AppContextHolder.context = applicationContext
            ApiKeyStore.getInstance().defaultApiKey = "YOUR_FLURRY_API_KEY"
            val executor = FlurryCore.getExecutor()
            // This flag limits the block to one run per process; it becomes true only after every
            // sender task has been submitted.
            val initialized = FlurryCore.initialized
            if (initialized.get()) {
                SdkUtils.log(2, "Invalid call to Init. Flurry is already initialized")
            } else {
                SdkUtils.log(2, "Initializing Flurry SDK")
                if (initialized.get()) {
                    SdkUtils.log(2, "Overridden call to register. Flurry is already initialized")
                }
                Analytics.getInstance()
                // SessionTask is queued on the Flurry executor before the modules subscribe.
                executor.submit(SessionTask(this, tasks))
                // Creates the single FlurryModules lazily under its class lock.
                val modules = synchronized(FlurryModules::class.java) {
                    if (FlurryModules.instance == null) {
                        FlurryModules.instance = FlurryModules(0)
                    }
                    FlurryModules.instance
                }
                val registry = FlurryModuleRegistry.getInstance()
                // Each registry channel receives its matching listener; a listener that is not a
                // FlurryModule makes its cast throw ClassCastException, which nothing here
                // catches.
                if (registry != null) {
                    registry.appState.subscribe(modules.appStateListener as FlurryModule)
                    registry.session.subscribe(modules.sessionListener as FlurryModule)
                    registry.network.subscribe(modules.networkListener as FlurryModule)
                    registry.location.subscribe(modules.locationListener as FlurryModule)
                    registry.device.subscribe(modules.deviceListener as FlurryModule)
                    registry.config.subscribe(modules.configListener as FlurryModule)
                    registry.locale.subscribe(modules.localeListener as FlurryModule)
                    registry.timezone.subscribe(modules.timezoneListener as FlurryModule)
                    registry.reporting.subscribe(modules.reportingListener as FlurryModule)
                    registry.variant.subscribe(modules.variantListener as FlurryModule)
                    registry.installReferrer.subscribe(modules.installReferrerListener as FlurryModule)
                    registry.appInfo.subscribe(modules.appInfoListener as FlurryModule)
                    registry.identity.subscribe(modules.identityListener as FlurryModule)
                    registry.properties.subscribe(modules.propertiesListener as FlurryModule)
                    registry.lifecycle.subscribe(modules.lifecycleListener as FlurryModule)
                }
                val keyStore = ApiKeyStore.getInstance()
                // Falls back to the default key set above only when no key is stored.
                if (TextUtils.isEmpty(keyStore.apiKey)) {
                    keyStore.apiKey = keyStore.defaultApiKey
                }
                FlurryModuleRegistry.getInstance().reporting.start()
                FlurryModuleRegistry.getInstance().config.ready = true
                SdkUtils.consoleLogging = false
                SdkUtils.logLevel = 5
                // Queues four sender tasks: three with numeric arguments and one with this
                // application.
                executor.submit(SenderTask(0))
                executor.submit(SenderTask(3))
                executor.submit(SenderTask(this))
                executor.submit(SenderTask(2))
                // Set last, so a throw anywhere above leaves Flurry marked as not initialized.
                initialized.set(true)
            }
        }

        // Set near the end of onCreate, so getInstance returns null to code that runs earlier in
        // this method; logAdRevenue reads its preferences through it.
        instance = this
        AppDatabase.getDatabase(this, "cl2.db")
        // Starts Adjust in the production environment with the given app token.
        Adjust.onCreate(AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production"))
        analytics = FirebaseAnalytics.getInstance(this)

        synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance(AppRegistry.getInstance())
        }.token

        // Create the notification channel
        val context = applicationContext
        // On Android, creating a channel with an existing id updates its name and description
        // instead of adding a second channel, so running this on each launch does not create
        // duplicates.
        val channel = NotificationChannel(
            NotificationConstants.channelId,
            "ahuahuahuhuhu",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        channel.description = "uuuuuuuuuuuu"
        val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
        (systemService as NotificationManager).createNotificationChannel(channel)

        // Schedule the daily reminder, first run at the next 10:38
        val reminderContext = applicationContext
        // The first run is today at 10:38:00, or tomorrow if that time has passed. Example: at
        // 11:00 the delay is 23 h 22 min; at 09:00 it is 1 h 38 min.
        val now = Calendar.getInstance()
        val target = Calendar.getInstance()
        target.set(Calendar.HOUR_OF_DAY, 10)
        target.set(Calendar.MINUTE, 38)
        target.set(Calendar.SECOND, 0)
        if (now.after(target)) {
            target.add(Calendar.DATE, 1)
        }
        val delay = target.timeInMillis - now.timeInMillis
        val unit = TimeUnit.DAYS
        // A one-day periodic request for NotificationWorker; the block below applies interval and
        // flex clamping directly to its spec.
        val builder: WorkRequestBuilder = PeriodicWorkRequestBuilder(1, NotificationWorker::class.java)
        val spec = builder.workSpec as JobSpec
        // Flex starts equal to one day (86,400,000 ms), so every minimum check below passes and no
        // warning is logged.
        var flexMillis = unit.toMillis(1L)
        val tag = JobSpec.TAG
        if (flexMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        // The interval is held at 900,000 ms or more.
        val intervalMillis = if (flexMillis < 900000L) 900000L else flexMillis
        if (flexMillis < 900000L) {
            flexMillis = 900000L
        }
        if (intervalMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        spec.intervalDuration = if (intervalMillis >= 900000L) intervalMillis else 900000L
        if (flexMillis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000")
        }
        if (flexMillis > spec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to $intervalMillis")
        }
        // Flex is then coerced into the range from 300000 to the interval; with a one-day interval
        // it stays at one day.
        val interval = spec.intervalDuration
        if (300000L > interval) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $interval is less than minimum 300000."
            )
        }
        if (flexMillis < 300000L) {
            flexMillis = 300000L
        } else if (flexMillis > interval) {
            flexMillis = interval
        }
        spec.flexDuration = flexMillis
        (builder.workSpec as JobSpec).initialDelay = TimeUnit.MILLISECONDS.toMillis(delay)
        // Rejects a delay that would overflow when added to the current time; a delay shorter than
        // one day never does.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= (builder.workSpec as JobSpec).initialDelay) {
            throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
        }
        val request = builder.build() as PeriodicWorkRequest
        // One reminder for the app: a later launch keeps the one already scheduled.
        WorkManager.getInstance(reminderContext).enqueueUniquePeriodicWork(
            NotificationWorker::class.java.name, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    // WorkManager starts on demand with this configuration (the manifest leaves its startup initializer out).
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    // Called when the application is terminating, usually used for cleanup.
    override fun onTerminate() {
        // Android calls onTerminate only in emulated environments, so on devices the receiver
        // stays registered until the process ends.
        super.onTerminate()
        // unregister receivers attached to init
        connectivityReceiver?.let {
            // Hủy đăng ký BroadcastReceiver khi ứng dụng bị terminate (không dùng được trong một số trường hợp)
            unregisterReceiver(it)
        }
    }

    /**
     * Forwards every activity resume and pause to Adjust; all other events are ignored.
     */
    class AdjustLifecycleCallbacks : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
        }

        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
        }

        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        /**
         * Exposed to Java as a plain static field; it is set at the end of onCreate.
         */
        @JvmField
        var instance: WeatherApplication? = null

        /**
         * Reassigned on each logAdRevenue call from the default shared preferences of instance.
         */
        lateinit var prefs: SharedPreferences

        /**
         * Assigned in onCreate; using it before then throws, and logEvent and logAdRevenue catch
         * and print that.
         */
        lateinit var analytics: FirebaseAnalytics

        /**
         * Returns null until onCreate has set instance.
         */
        @Synchronized
        fun getInstance(): WeatherApplication? {
            return instance
        }

        /**
         * Replaces spaces with underscores before logging, and sends an empty bundle. Example:
         * "open shop" is logged as open_shop.
         */
        @JvmStatic
        fun logEvent(name: String) {
            try {
                val name = name.replace(" ", "_")
                val bundle = Bundle()
                Log.e("eventtttt", name)
                analytics.logEvent(name, bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Logs an ad_impression with the value in currency units, then adds that value to a total
         * cached under TroasCache. Once the total reaches 0.01, it is logged as Daily_Ads_Revenue
         * and reset to 0; otherwise the new total is saved.
         */
        fun logAdRevenue(micros: Double, currency: String) {
            try {
                prefs = PreferenceManager.getDefaultSharedPreferences(instance);
                val editPrefs = prefs.edit()

                // Example: 2500 micros gives 0.0025.
                val valueMicros = micros / 1000000

                try {
                    analytics.logEvent("ad_impression", Bundle().apply {
                        putDouble("value", valueMicros)
                        putString("currency", currency)
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                var existingCacheRevenue =
                    prefs.getFloat("TroasCache", 0.0f).toDouble() // Lấy doanh thu hiện có
                // Rounding through Float matches the precision that preferences store. Example: a
                // cache of 0.008 plus 0.0025 gives about 0.0105, which is logged and reset; a
                // cache of 0.005 plus 0.0025 gives 0.0075, which is saved.
                existingCacheRevenue = (existingCacheRevenue + valueMicros).toFloat().toDouble() // Cộng dồn doanh thu mới

                // Log sự kiện nếu đạt ngưỡng
                if (existingCacheRevenue >= 0.01) { // min value
                    try {
                        analytics.logEvent("Daily_Ads_Revenue", Bundle().apply {
                            putDouble("value", existingCacheRevenue)
                            putString("currency", currency)
                        })
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Xoá cache revenue sau khi log
                    editPrefs?.putFloat("TroasCache", 0.0f) // Reset doanh thu
                } else {
                    // Cập nhật doanh thu dưới ngưỡng
                    editPrefs?.putFloat(
                        "TroasCache",
                        existingCacheRevenue.toFloat()
                    ) // Lưu doanh thu chưa đủ ngưỡng
                }
                // commit writes synchronously on the calling thread; if an earlier step throws,
                // the outer catch skips it and the cache stays unchanged.
                editPrefs?.commit()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }
}
