/*
 * Runs the launch screen and decides when to leave it. onPreContent makes the window draw under a
 * transparent status bar, starts the native and rewarded ad loads and reads preferences. initViews
 * requests consent when online, and when offline sets both flags itself after 100 ms.
 * checkAndNavigate goes on only once consentChecked and delayElapsed are both true, and the
 * resumed flag decides between showing an interstitial and a delayed plain navigation.
 * navigateToNext reads preferenceUtil, a lateinit set in onPreContent, so calling it before that
 * throws.
 */
package com.example.coloringezt.ui.view.splash

import callback.SplashAdListener
import ads.NativeAdHolder
import app.binding.ActivitySplashBinding

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.view.View

import com.example.coloringezt.R
import com.example.coloringezt.WeatherApplication
import com.example.coloringezt.ads.InterstitialAdManager
import com.example.coloringezt.ads.NativeAdsManager
import com.example.coloringezt.ads.RewardedAdManager
import com.example.coloringezt.ads.ConsentManager
import com.example.coloringezt.ui.base.BaseBindingActivity
import com.example.coloringezt.ui.view.language.ChooseLanguageActivity
import com.example.coloringezt.ui.view.main.MainActivity
import com.example.coloringezt.util.AppPreferences
import com.google.android.gms.ads.nativead.NativeAd

class SplashActivity : BaseBindingActivity<ActivitySplashBinding>() {

    val adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    /**
     * Set true in onResume and false in onPause, so it tells checkAndNavigate whether the activity
     * is in the foreground.
     */
    var resumed = false
    /**
     * Both this and delayElapsed must be true before checkAndNavigate does anything; the offline
     * path in initViews sets the two together.
     */
    var consentChecked = false
    var delayElapsed = false

    companion object {
        /**
         * Returns false when there is no active network, and otherwise reports whether that
         * network is connected.
         */
        fun isNetworkConnected(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetworkInfo
            return activeNetwork != null && activeNetwork.isConnected
        }
        var appOpenAd: NativeAdHolder? = null
        @JvmField
        var nativeAd: NativeAd? = null
    }

    @SuppressLint("ObsoleteSdkInt")
    @Suppress("DEPRECATION")
    override fun onPreContent() {
        // These flags let the layout extend behind the status bar, and the transparent colour
        // below lets that content show through it.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        window.statusBarColor = Color.TRANSPARENT

        // The ad loads start this early so they have the whole splash time to finish.
        NativeAdsManager.loadNativeAds(this)
        RewardedAdManager.loadRewardedAd(this)


        preferenceUtil = AppPreferences.getInstance(this)
    }

    override fun initViews() {
        if (isNetworkConnected(this)) {
            WeatherApplication.logEvent("check_GDPR")
            // getInstance is called twice here, and each !! throws if it returns null.
            ConsentManager.getInstance(this)!!
                .setCallback(SplashAdListener(this@SplashActivity))

            ConsentManager.getInstance(this)!!.requestConsentInfo()
        } else {
            // Offline there is no consent to ask for, so both conditions are met once the delay
            // has passed.
            Handler(Looper.getMainLooper()).postDelayed({
                consentChecked = true
                delayElapsed = true
                checkAndNavigate()
            }, 100)
        }
    }

    override fun initData() {

    }

    override fun initViewModel() {

    }

    var navigated = false

    fun navigateToNext() {
        // Guards against opening the next screen twice, since both the resumed branch and the
        // delayed post can reach this method.
        if (navigated) return

        // When no language has been picked yet, only a stored test_language of "yes" opens the
        // language screen; the default "no" or any other value goes to the main screen.
        if (!preferenceUtil.isLanguageSelected) {
            val preferences = AppPreferences.getInstance(this)
            val language = preferences.getString("test_language", "no")
            if (language == "yes") {
                val intent = Intent(this, ChooseLanguageActivity::class.java)
                startActivity(intent)
                finish()
            } else {
                startActivity(Intent(MainActivity.newInstance(this)))
                finish()
            }
        } else {
            startActivity(Intent(MainActivity.newInstance(this)))
            finish()
        }
        navigated = true
    }

    fun checkAndNavigate() {
        if (consentChecked && delayElapsed) {
            // While the activity is not in the foreground, the ad is skipped and the next screen
            // opens after 400 ms.
            if (resumed) {
                // When the activity is in the foreground but no interstitial is ready, it moves on
                // at once instead of waiting.
                if (InterstitialAdManager.isAdReady()) {
                    InterstitialAdManager.showInterstitial(this, SplashAdListener(this))
                } else {
                    navigateToNext()
                }
            } else {
                Handler(Looper.getMainLooper()).postDelayed({
                    navigateToNext()
                }, 400)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        resumed = true
    }

    override fun getLayoutId() = R.layout.activity_splash

    /**
     * Back finishes the splash without navigating anywhere.
     */
    override fun onBackPressed() {
        finish()
    }

    lateinit var preferenceUtil: AppPreferences
}
