/*
 * Applies a paint style chosen from activity.styleItems. It sets paintMode to COLORING and brings
 * the paint buttons, palette sections and markers back to a base state. It then uses the index of
 * its layout in that list to set brushType and adjust this state. The layout is read by child
 * position: an ImageView at 0, a TextView at 1 and a marker view at 2. Each instance is bound to
 * one RelativeLayout, changes DrawingActivity fields and binding views directly, and ends by
 * fading out activity.paintStyleView.
 */
package com.example.coloringezt.ui.view.draw

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.example.coloringezt.R
import com.example.coloringezt.util.fadeIn
import com.example.coloringezt.util.fadeOut
import com.example.coloringezt.util.hide
import paint.PaintMode
import paint.BrushType
import kotlin.jvm.internal.Lambda

internal class PaintPanelItemAction(
    private val activity: DrawingActivity,
    private val layout: RelativeLayout
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        activity.paintMode = PaintMode.COLORING
        activity.binding.richPath.setStyle(activity.paintMode)
        // All three offsets go back to zero before the bucket animation, so the bucket always ends
        // at -20f; without the reset, each pick would raise it another 20 px.
        activity.binding.btnBucket.translationY = 0f
        activity.binding.btnPen.translationY = 0f
        activity.binding.btnTay.translationY = 0f
        activity.binding.btnBucket.animate().translationYBy(-20f).setDuration(200).start()
        // If the current item is null or has no such drawable, the shadow id is 0.
        activity.binding.richPath.setShadow(
            activity.currentItem?.shadow?.let {
                activity.resources.getIdentifier(it, "drawable", activity.packageName)
            } ?: 0
        )
        // The pen and eraser markers go, as the bucket marker below is shown.
        activity.binding.icSelectPen.fadeOut(200)
        activity.binding.icSelectTay.fadeOut(200)
        // This base state comes before the brush branch below, because the texture branch hides
        // these same views again; moving it after the branch would undo that.
        activity.binding.paletteBinding.linearLayoutColor.fadeIn(200)
        activity.binding.paletteBinding.layoutColorSolid.fadeIn(200)
        activity.binding.paletteBinding.layoutTexture.hide()
        activity.binding.btnBucket.fadeIn(200)
        activity.binding.btnPen.fadeIn(200)
        activity.binding.btnTay.fadeIn(200)
        // Shows the selection marker of the active paint style
        when (activity.paintMode.ordinal) {
            // paintMode was just set to COLORING, so only the branch for that ordinal can run; an
            // ordinal above 2 shows no marker.
            0 -> activity.binding.icSelectBucket.fadeIn(200)
            1 -> activity.binding.icSelectPen.fadeIn(200)
            2 -> activity.binding.icSelectTay.fadeIn(200)
        }
        // The position in the style list decides the brush type
        when (activity.styleItems.indexOf(layout)) {
            // indexOf gives -1 when layout is not in styleItems, so no branch runs and the brush
            // type stays as it was, while the steps after the when still run.
            0 -> {
                activity.brushType = BrushType.SOLID
                activity.binding.richPath.setType(activity.brushType)
                activity.binding.paletteBinding.llShiny.fadeOut(200)
                activity.binding.paletteBinding.seekBarGradient.fadeOut(200)
                activity.applyPalette("color2")
            }

            1 -> {
                activity.brushType = BrushType.GRADIENT
                activity.binding.richPath.setType(activity.brushType)
                activity.binding.paletteBinding.llShiny.fadeOut(200)
                activity.binding.paletteBinding.seekBarGradient.fadeIn(200)
                // The seek bar holds a single listener, so each gradient pick replaces the earlier
                // AngleSeekBarListener rather than adding another.
                activity.binding.paletteBinding.seekBarGradient.setOnSeekBarChangeListener(
                    AngleSeekBarListener(
                        activity
                    )
                )
                activity.applyPalette("color2")
            }

            2 -> {
                activity.brushType = BrushType.SHINY
                activity.binding.richPath.setType(activity.brushType)
                activity.binding.paletteBinding.seekBarGradient.fadeOut(200)
                activity.binding.paletteBinding.llShiny.fadeIn(200)
                activity.applyPalette("color2")
            }

            3 -> {
                // For texture, the crayon drawable and the texture palette are used, and the mode
                // buttons, their markers and both color layouts are hidden.
                activity.brushType = BrushType.TEXTURE
                activity.binding.richPath.setType(activity.brushType)
                activity.binding.paletteBinding.seekBarGradient.fadeOut(200)
                activity.binding.paletteBinding.llShiny.fadeOut(200)
                activity.applyPalette("color2")
                activity.binding.richPath.setTexture(R.drawable.crayon)
                activity.binding.btnBucket.hide()
                activity.binding.btnPen.hide()
                activity.binding.btnTay.hide()
                activity.binding.icSelectBucket.hide()
                activity.binding.icSelectPen.hide()
                activity.binding.icSelectTay.hide()
                activity.binding.paletteBinding.linearLayoutColor.hide()
                activity.binding.paletteBinding.layoutColorSolid.hide()
                activity.binding.paletteBinding.layoutTexture.fadeIn(200)
            }
        }
        // The marker at child 2 is hidden on every style item and then shown only on this one.
        activity.styleItems.forEach { chooseItem ->
            chooseItem.getChildAt(2).fadeOut(200)
        }
        layout.getChildAt(2).fadeIn(200)
        // The casts throw ClassCastException unless child 0 is an ImageView and child 1 a
        // TextView; both palette headers get the same icon and name.
        activity.binding.paletteBinding.imgStyleIcon.setImageDrawable((layout.getChildAt(0) as ImageView).drawable)
        activity.binding.paletteBinding.imgStyleIconSecondary.setImageDrawable((layout.getChildAt(0) as ImageView).drawable)
        activity.binding.paletteBinding.tvStyleName.text = (layout.getChildAt(1) as TextView).text.toString()
        activity.binding.paletteBinding.tvStyleNameSecondary.text = (layout.getChildAt(1) as TextView).text.toString()
        activity.paintStyleView?.fadeOut(200)
    }
}
