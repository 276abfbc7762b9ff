/*
 * Base activity that sends back navigation through an ad step and gives views a back action with
 * optional click sound and haptic feedback.
 */
package com.example.coloringezt.ui.base

import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.example.coloringezt.ads.AdManager
import com.example.coloringezt.util.JsonPreferences
import com.example.coloringezt.util.SoundPoolManager

open class BaseActivity : AppCompatActivity() {

    override fun onBackPressed() {
        // Back navigation happens only when the ad manager invokes this callback.
        AdManager.showInterstitialOrSkip(this) { super.onBackPressed() }
    }

    fun back(view: View) {
        if (JsonPreferences.load().isSoundClick) {
            SoundPoolManager.Companion.getInstance(this).playSound()
        }
        if (JsonPreferences.load().isHaptic) {
            val v = getSystemService(VIBRATOR_SERVICE) as Vibrator
            // An 80 ms pulse at amplitude 5 on the 1–255 scale.
            v.vibrate(VibrationEffect.createOneShot(80, 5))
        }
        onBackPressed()
    }

}
