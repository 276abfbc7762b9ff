/*
 * Base activity that, on creation, applies the saved language, preloads a banner, locks portrait,
 * inflates a data-binding layout and then calls subclass setup hooks in a fixed order. It also
 * keeps one no-connection dialog in step with network state: connectivity is checked at create and
 * resume, and while the activity is started, local NETWORK_STATUS broadcasts drive the dialog
 * through an inner receiver. Whether a banner goes into a container depends on the
 * collapsible-banner preference and on the premium and remove-ad flags.
 */
package com.example.coloringezt.ui.base

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.example.coloringezt.R
import com.example.coloringezt.WeatherApplication
import com.example.coloringezt.ads.BannerAdHelper
import com.example.coloringezt.ads.CollapsibleBannerHelper
import com.example.coloringezt.ads.PrefsHelper
import com.example.coloringezt.util.AppPreferences
import com.example.coloringezt.util.isNetworkAvailable
import java.util.Locale

abstract class BaseBindingActivity<T : ViewDataBinding> : BaseActivity() {

    /**
     * Assigned in onCreate right after the layout is inflated, so reading it in onPreInit or
     * onPreContent, or after a failed onCreate, throws.
     */
    lateinit var binding: T
    /**
     * One dialog per activity, created on first show and reused afterwards.
     */
    private var networkDialog: Dialog? = null

    /**
     * Layout inflated through DataBindingUtil, so it must be a data-binding layout whose generated
     * class is T.
     */
    abstract fun getLayoutId(): Int
    open fun onPreInit(){}
    open fun onPreContent(){}
    abstract fun initViewModel()
    abstract fun initViews()

    abstract fun initData()


    companion object {
        @JvmStatic
        protected val DEFAULT_FLAG = 0
    }


    fun loadBanner(viewGroup: ViewGroup) {
        // Only the exact value "yes" selects the collapsible banner; a missing key falls back to
        // "no" and uses the shared banner view.
        if (AppPreferences.getInstance(this).getString("banner_collap", "no") == "yes"
        ) {
            CollapsibleBannerHelper.loadCollapsibleBanner(this, viewGroup)
        }else {
            try {
                // The banner view is shared, and a View can have only one parent, so it is
                // detached from its previous container before addView; otherwise addView throws.
                if (BannerAdHelper.bannerView != null) {
                    if (BannerAdHelper.bannerView.parent != null) {
                        val parent: ViewGroup =
                            (BannerAdHelper.bannerView.parent as ViewGroup)
                        parent.removeView(BannerAdHelper.bannerView)
                    }
                }
                val premium =
                    PrefsHelper(WeatherApplication.instance).preferences.getInt(
                        "Premium",
                        0
                    )
                val removeAd =
                    PrefsHelper(WeatherApplication.instance).preferences.getBoolean(
                        "RemoveAd",
                        false
                    )

                // The banner is added only when Premium is not 1 and RemoveAd is false; for
                // example, Premium 0 with RemoveAd true leaves the container empty.
                if (premium == 1) {

                } else if (removeAd) {

                } else {

                    viewGroup
                        .addView(
                            BannerAdHelper.bannerView
                        )
                }
            } catch (e: Exception) {
                // Exceptions are printed and not rethrown, so a failed attach never stops the
                // caller.
                e.printStackTrace()
            }
        }
    }

    /**
     * An inner class, so it can reach this activity's dialog; a status other than CONNECTED or
     * DISCONNECTED, or no status extra, does nothing.
     */
    inner class NetworkStatusReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            val status = intent?.getStringExtra("status")
            Log.e("TAG", "onReceive: $status")
            if (status == "CONNECTED") {
                // Network is connected, hide the dialog if it is showing
                networkDialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            } else if (status == "DISCONNECTED") {
                // Network is lost, show the dialog
                Log.e("TAG", "onNetworkLost: ")
                showNoInternetDialog()
            }
        }
    }
    /**
     * The dialog cannot be cancelled, so it closes only on reconnect, through the receiver or
     * onResume, or when the try button finishes the activity.
     */
    fun showNoInternetDialog() {
        if (networkDialog == null) {
            networkDialog = Dialog(this)
        }
        networkDialog!!.apply {
            setContentView(R.layout.dialog_no_internet)
            setCancelable(false)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The dialog layout must contain btn_try, or the non-null assertion throws.
            findViewById<View>(R.id.btn_try)!!.setOnClickListener {
                finish()
            }
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
        networkDialog?.show()
    }
    /**
     * Registered in onStart and unregistered in onStop, so broadcasts are handled only while the
     * activity is visible.
     */
    private lateinit var networkReceiver: NetworkStatusReceiver
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created first, so it exists for onStart even if later setup throws.
        networkReceiver = NetworkStatusReceiver()
        // Any failure while applying the language is ignored, and startup continues.
        try {
            // The saved language code defaults to "en"; for example, "fr" makes Locale("fr") the
            // default and applies it to this activity's resources.
            val locale = Locale(AppPreferences.getInstance(this).getString("language", "en"))
            Locale.setDefault(locale)
            val config = resources.configuration
            config.setLocale(locale)
            resources.updateConfiguration(
                config,
                resources.displayMetrics
            )

            val localee = AppPreferences.getInstance(this).getString("language", "en")
            val sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(this)
            // Copies the selected code into the default shared preferences under this key.
            sharedPreferences.edit().putString("Locale.Helper.Selected.Language", localee).apply()
            val currentLocale = Locale(localee)
            Locale.setDefault(currentLocale)

            val configuration = resources.configuration
            configuration.setLocale(currentLocale)
            configuration.setLayoutDirection(currentLocale)
            createConfigurationContext(configuration)
        } catch (e: Exception) {

        }


        // An exception from any step here, including subclass hooks, is printed and onCreate still
        // returns normally.
        try {

            // With collapsible banners on, nothing is preloaded here; loadBanner loads one per
            // container instead.
            if (AppPreferences.getInstance(this).getString("banner_collap", "no") != "yes") {
                BannerAdHelper.loadBanner(this)
            }

            if(!isNetworkAvailable(this)) {
                showNoInternetDialog()
            }

            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

            // These hooks run before the content view exists, so binding is not yet usable in
            // them.
            onPreInit()
            onPreContent()

            val binding: T = DataBindingUtil.setContentView(this, getLayoutId())

            // The local value shadows the property, and this assignment makes binding available to
            // the hooks below.
            this.binding = binding


            // The order is view model, then views, then data, all after binding is set.
            initViewModel()
            initViews()
            initData()
            // Content is laid out behind the status bar, which is made transparent next.
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.statusBarColor = Color.TRANSPARENT
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        Log.e("Ticket", "onPause")
    }

    /**
     * Rechecks connectivity because broadcasts are not received while the activity is stopped.
     */
    override fun onResume() {
        super.onResume()
        Log.e("Ticket", "onResume")
        if(isNetworkAvailable(this)) {
            networkDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
        }else{
            Log.e("TAG", "onNetworkLost: ")
            showNoInternetDialog()
        }

    }

    override fun onStart() {
        super.onStart()
        // The filter listens for NETWORK_STATUS intents to capture network state changes.
        val filter = IntentFilter("NETWORK_STATUS")
        // Paired with the unregister call in onStop; each start registers the same receiver again.
        LocalBroadcastManager.getInstance(this).registerReceiver(networkReceiver, filter)
    }

    override fun onStop() {
        super.onStop()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(networkReceiver)
    }


}
