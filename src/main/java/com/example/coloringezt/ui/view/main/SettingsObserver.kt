/*
 * Handles each settings value delivered by the LiveData that MainActivity observes. It first
 * starts or stops the application's sound service according to the background-music flag. It then
 * redraws the three toggle icons, using the same icon mapping as MainActivity.initViews, so both
 * places must change together.
 */
package com.example.coloringezt.ui.view.main

import android.widget.ImageView
import androidx.core.view.children
import androidx.lifecycle.Observer
import com.example.coloringezt.R
import com.example.coloringezt.WeatherApplication
import app.sticker.Settings

class SettingsObserver(private val activity: MainActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The observer is typed as Any?, so any value that is not a Settings, including null,
        // throws here.
        val settings = value as Settings
        val context = activity
        if (settings.isBackgroundMusic) {
            val application = context.application as WeatherApplication
            // Exceptions from starting or stopping the service are swallowed, so the icons below
            // are still updated when the service call fails.
            try {
                application.startService(application.soundIntent)
            } catch (e: Exception) {
            }
        } else {
            val application = context.application as WeatherApplication
            try {
                application.stopService(application.soundIntent)
            } catch (e: Exception) {
            }
        }
        // The first child of each button must be an ImageView, as in initViews.
        if (settings.isBackgroundMusic) {
            (activity.binding.btnSoundBackground.children.firstOrNull() as ImageView).setImageResource(R.drawable.bg)
        } else (activity.binding.btnSoundBackground.children.firstOrNull() as ImageView).setImageResource(R.drawable.bg_off)
        if (settings.isSoundClick) {
            (activity.binding.btnSoundClick.children.firstOrNull() as ImageView).setImageResource(R.drawable.ic_volume)
        }
        else (activity.binding.btnSoundClick.children.firstOrNull() as ImageView).setImageResource(R.drawable.sound_off)
        if (settings.isHaptic) {
            (activity.binding.btnHapstic.children.firstOrNull() as ImageView).setImageResource(R.drawable.ic_vibrate)
        }
        else (activity.binding.btnHapstic.children.firstOrNull() as ImageView).setImageResource(R.drawable.vibrate_off)
    }
}
