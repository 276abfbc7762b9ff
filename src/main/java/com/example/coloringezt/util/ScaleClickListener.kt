/*
 * On each click, animates the view's scaleX and scaleY from scaleDown to scaleUp and back over 200
 * ms. It then plays a sound and vibrates according to settings loaded from JsonPreferences. The
 * callback runs 21 ms later through the view's postDelayed, so it starts while the animation is
 * still running.
 */
package com.example.coloringezt.util

import android.animation.ObjectAnimator
import android.view.View

class ScaleClickListener(
    private val view: View,
    private val scaleDown: Float,
    private val scaleUp: Float,
    private val callback: () -> Any?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // tiền xử lý
        val scaleTime: Long = 200L


        val scaleDownX = ObjectAnimator.ofFloat(
            view, "scaleX",
            scaleDown, scaleUp, scaleDown
        ).apply {
            duration = scaleTime
            start()
        }
        val scaleDownY = ObjectAnimator.ofFloat(
            view, "scaleY",
            scaleDown, scaleUp, scaleDown
        ).apply {
            duration = scaleTime
            start()
        }
        if (JsonPreferences.load().isSoundClick) {
            SoundPoolManager.Companion.getInstance(view.context).playSound()
        }
        if (JsonPreferences.load().isHaptic) {
            HapticFeedback.instance.vibrate(view.context)
        }
        // xử lý tác vụ
        view.postDelayed({
            callback()
        }, 21L)

    }

}
