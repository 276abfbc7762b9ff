/*
 * Runs the main menu screen. It reflects the music, click-sound and haptic settings as icons on
 * three buttons and shows or hides a button row from a stored "show_button" flag. It places the
 * banner in one of two containers depending on "banner_collap", shows the gold count, and hands
 * each button tap to an action object. Later settings changes reach the icons through
 * SettingsObserver. A FetchOkEvent re-checks the row flag, but only while the screen sits between
 * onStart and onStop, when it is registered on EventBus.
 */
package com.example.coloringezt.ui.view.main

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.ImageView
import androidx.core.view.children
import com.airbnb.lottie.LottieDrawable
import com.example.coloringezt.R
import com.example.coloringezt.WeatherApplication
import com.example.coloringezt.ui.base.BaseBindingActivity
import com.example.coloringezt.ui.view.work.WorkActivity
import com.example.coloringezt.util.JsonPreferences
import com.example.coloringezt.util.AppPreferences
import com.example.coloringezt.util.fadeIn
import com.example.coloringezt.util.fadeOut
import com.example.coloringezt.util.hide
import com.example.coloringezt.util.notification.NotificationConstants
import com.example.coloringezt.util.setScaleOnClick
import app.binding.ActivityMainBinding
import model.FetchOkEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseBindingActivity<ActivityMainBinding>() {
    companion object {
        // The reminder's extra reaches this screen through the splash intent.
        fun newInstance(activity: Activity): Intent =
            Intent(activity, MainActivity::class.java).putExtra(NotificationConstants.extraKey, activity.intent.getIntExtra(NotificationConstants.extraKey, -1))
    }

    override fun initViews() {
        // The observer is tied to this activity's lifecycle, so LiveData stops calling it once the
        // screen is destroyed.
        JsonPreferences.settingsLiveData.observe(this, SettingsObserver(this))

        // Icons are first drawn from a one-time snapshot of the settings. Each toggle button's
        // first child must be an ImageView, or the cast throws.
        val settings = JsonPreferences.getSettings()
        if (settings.isBackgroundMusic) {
            (binding.btnSoundBackground.children.firstOrNull() as ImageView).setImageResource(R.drawable.bg)
        } else (binding.btnSoundBackground.children.firstOrNull() as ImageView).setImageResource(R.drawable.bg_off)
        if (settings.isSoundClick) {
            (binding.btnSoundClick.children.firstOrNull() as ImageView).setImageResource(R.drawable.ic_volume)
        }
        else (binding.btnSoundClick.children.firstOrNull() as ImageView).setImageResource(R.drawable.sound_off)
        if (settings.isHaptic) {
            (binding.btnHapstic.children.firstOrNull() as ImageView).setImageResource(R.drawable.ic_vibrate)
        }
        else (binding.btnHapstic.children.firstOrNull() as ImageView).setImageResource(R.drawable.vibrate_off)
        // Only the exact string "yes" shows the row; any other stored value, including the "no"
        // default, fades it out.
        if (AppPreferences.getInstance(this).getString("show_button", "no") == "yes"){
            binding.linearLayout3.fadeIn(200)
        } else {
            binding.linearLayout3.fadeOut(200)
        }
    }

    override fun initViewModel() {
        // -1 is the default meaning no reminder extra. Any other value, as forwarded by
        // newInstance, opens WorkActivity on top of this screen.
        if (intent.getIntExtra(NotificationConstants.extraKey, -1) != -1) {
            startActivity(
                Intent(this, WorkActivity::class.java)
            )
        }
        // With "yes", the banner goes into bannerLayout's container. Otherwise it uses
        // adViewContainer, and the collapsible frame is hidden.
        if (AppPreferences.getInstance(this).getString("banner_collap", "no") == "yes") {
            loadBanner(binding.bannerLayout.linearContainer)
        } else {
            loadBanner(binding.adViewContainer)
            binding.bannerLayout.frameRoot.hide()
        }
        (application as WeatherApplication).appHelper!!.apply {
            // The gold label follows the helper's value for as long as this activity is the
            // lifecycle owner, rendering the number as text.
            gold.observe(this@MainActivity) { number ->
                binding.tvGold.text = "$number"
            }
            // Tapping the gold label runs ShowRewardAnimationAction with the helper and this
            // activity.
            binding.tvGold.setScaleOnClick(0.9f, ShowRewardAnimationAction(
                this,
                this@MainActivity
            )
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main_merge
    }

    override fun initData() {
        // The loop count is set only once the composition has loaded, and playback then starts
        // repeating without end.
        binding.animationView.addLottieOnCompositionLoadedListener {
            binding.animationView.repeatCount = LottieDrawable.INFINITE
            binding.animationView.playAnimation()
        }

        // Button actions
        binding.btnPremium.setScaleOnClick(0.9f, OpenPremiumAction(this))
        binding.btnSettings.setScaleOnClick(0.9f, ShowAdThenSettingsAction(this))
        binding.btnPlay.setScaleOnClick(0.95f, ShowAdThenColoringAction(this))
        binding.btnCreative.setScaleOnClick(0.95f, ShowAdThenWorkAction(this))

        // Settings toggles
        binding.btnSoundBackground.setScaleOnClick(0.9f, ToggleBackgroundMusicAction.INSTANCE)
        binding.btnSoundClick.setScaleOnClick(0.9f, ToggleSoundClickAction.INSTANCE)
        binding.btnHapstic.setScaleOnClick(0.9f, ToggleHapticAction.INSTANCE)
    }

    /**
     * Back closes this screen with finish().
     */
    override fun onBackPressed() {
        finish()
    }
    /**
     * Delivered on the main thread. Each FetchOkEvent re-reads "show_button" and applies the same
     * fade-in or fade-out rule as initViews.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFetchOK(onFetchOK: FetchOkEvent) {
        Log.e("MainActivity", "onFetchOK: ")
        if (AppPreferences.getInstance(this).getString("show_button", "no") == "yes"){
            binding.linearLayout3.fadeIn(200)
        } else {
            binding.linearLayout3.fadeOut(200)
        }
    }
    override fun onResume() {
        super.onResume()
        NotificationConstants.checkNotification(this)
        // In non-collapsible mode, every resume reloads the banner and hides the collapsible frame
        // again. In collapsible mode, the banner is loaded only from initViewModel.
        if (AppPreferences.getInstance(this).getString("banner_collap", "no") != "yes") {
            loadBanner(binding.adViewContainer)
            binding.bannerLayout.frameRoot.hide()
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop keeps the subscription balanced, so events
        // posted while the screen is stopped do not reach it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
}
