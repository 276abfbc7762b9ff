/*
 * Seek bar whose track is a two-colour gradient and whose round thumb is filled with the colour
 * blended between those two colours at the current progress. updateDrawables rebuilds the track,
 * the background and the thumb from colors. updateThumbColor recolours the thumb and reports that
 * colour to progressListener. setColors runs them in that order, because each rebuild creates a
 * new thumb with no fill.
 */
package com.example.coloringezt.ui.custom

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.graphics.ColorUtils
import zoom.SeekBarChangeListener

class CustomSeekBar(
    context: Context, attrs: AttributeSet
) : AppCompatSeekBar(context, attrs, 0) {

    /**
     * Invoked with the blended thumb colour, not with the progress value.
     */
    var progressListener: Function1<Int, Unit>? = null
    var colors = intArrayOf(0xFFFFDCDA.toInt(), 0xFF520A09.toInt())
    /**
     * This only caches the value; the thumb drawable has no fill until updateThumbColor first
     * runs.
     */
    private var thumbColor = colors[0]

    init {
        updateDrawables()

        setOnSeekBarChangeListener(SeekBarChangeListener(this))
    }

    fun setColors(startColor:Int,endColor:Int){
        colors = intArrayOf(startColor,endColor)
        updateDrawables()
        progress = 0
        updateThumbColor(progress)
    }

    private fun updateDrawables() {
        // Progress track gradient
        val progressDrawable = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT, colors
        )
        progressDrawable.cornerRadius = 16f

        // Background drawable
        val bgDrawable = GradientDrawable().apply {
            setColor(0xFFBDBDBD.toInt())
            cornerRadius = 16f
        }

        // Combine both
        val layerDrawable = LayerDrawable(arrayOf(bgDrawable, progressDrawable)).apply {
            // The layer ids tell the progress bar which layer is the background and which is the
            // progress.
            setId(0, android.R.id.background)
            setId(1, android.R.id.progress)
        }

        this.progressDrawable = layerDrawable

        // Thumb
        val thumbWidth = 40
        val thumbHeight = 40
        thumb = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setStroke(8, Color.parseColor("#4D000000")) // black
            setSize(thumbWidth, thumbHeight)
        }

        // Spacing fix for ends
        val spacing = thumb?.intrinsicWidth?.div(2) ?: 0
        // Padding of half the 40 px thumb width, 20 px, on each side keeps the whole thumb inside
        // the view at progress 0 and at max.
        setPadding(spacing, 0, spacing, 0)

        // Progress bar height
        maxHeight = (40 / 1.5).toInt()
    }

    fun updateThumbColor(progress: Int) {
        // With max 100, progress 25 gives 0.25, a colour a quarter of the way from colors[0] to
        // colors[1].
        val fraction = progress.toFloat() / max
        thumbColor = ColorUtils.blendARGB(colors[0], colors[1], fraction)
        (thumb as GradientDrawable).setColor(thumbColor)

        progressListener?.invoke(thumbColor)

        invalidate()
    }

    fun getThumbColor(): Int = thumbColor

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        val thumbH = thumb?.intrinsicHeight ?: 0
        // Height is forced to the thumb's 40 px intrinsic height whatever the parent allows, while
        // width follows the spec size.
        setMeasuredDimension(width, thumbH)
    }

    fun setOnProgressChangeListener(listener: Function1<Int, Unit>) {
        this.progressListener = listener
    }

    companion object{
        const val ZERO = 0
    }
}
