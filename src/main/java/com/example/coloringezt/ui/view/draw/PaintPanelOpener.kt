/*
 * Toggles the paint style panel. Each call plays a short scale pulse, then builds the panel on
 * first use or otherwise fades it in or out, based on its current visibility. The panel is kept in
 * activity.paintStyleView. Its RelativeLayout items go into activity.styleItems, and each gets a
 * PaintStyleItemAction that later reads that list.
 */
package com.example.coloringezt.ui.view.draw

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.view.children
import com.example.coloringezt.R
import com.example.coloringezt.util.fadeIn
import com.example.coloringezt.util.fadeOut
import com.example.coloringezt.util.hide
import com.example.coloringezt.util.setScaleOnClick
import kotlin.jvm.internal.Lambda

internal class PaintPanelOpener(private val activity: DrawingActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Each animator runs for 200 ms, from 1 to 0.9 and back to 1, on the named scale property
        // of the activity object.
        ObjectAnimator.ofFloat(activity, "scaleX", 1f, 0.9f, 1f)
            .apply {
                duration = 200; start()
            }
        ObjectAnimator.ofFloat(activity, "scaleY", 1f, 0.9f, 1f)
            .apply {
                duration = 200; start()
            }

        val paintStyleView = activity.paintStyleView
        if (paintStyleView == null) {
            // First use: build the style panel and wire up its items
            val location = IntArray(2)
            val anchor = activity.binding.paletteBinding.paintStyleAnchor
            anchor.getLocationOnScreen(location)
            val panel = LayoutInflater.from(activity)
                .inflate(R.layout.paint_style, activity.binding.constraintBottom, false)
            // The panel is hidden here and faded in below, so it appears with a 200 ms fade.
            panel.hide()
            // Once this field is set, later calls take the toggle branches and never inflate the
            // panel again.
            activity.paintStyleView = panel
            activity.binding.constraintBottom.addView(activity.paintStyleView)
            // Places the panel relative to the anchor once it is laid out
            activity.paintStyleView?.post {
                activity.paintStyleView?.x = location[0].toFloat()
                activity.paintStyleView?.translationX = anchor.width.toFloat()
            }
            activity.paintStyleView?.fadeIn(200)
            // If this view is not found, styleItems is left unset and no style item gets a
            // click action.
            activity.findViewById<LinearLayout>(2131362205)
                ?.let { itemChooses ->
                    val styleItems = itemChooses.children
                        .filterIsInstance<RelativeLayout>()
                        .toList()
                    activity.styleItems = styleItems
                    // Only direct RelativeLayout children count, and their order sets the index
                    // that PaintStyleItemAction maps to a brush type.
                    styleItems.forEach { styleItem ->
                        styleItem.setScaleOnClick(action = PaintStyleItemAction(activity, styleItem))
                    }
                }
        } else if (paintStyleView.visibility == View.VISIBLE) {
            paintStyleView.fadeOut(200)
        } else {
            paintStyleView.fadeIn(200)
        }
    }
}
