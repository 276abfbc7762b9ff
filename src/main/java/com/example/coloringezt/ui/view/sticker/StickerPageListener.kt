/*
 * Serves as the pager callback for StickerActivity and ignores scroll updates. On selection, it
 * gives every tab icon the unselected background, then gives the icon at the selected position the
 * selected one, so position must index tabIcons.
 */
package com.example.coloringezt.ui.view.sticker

import pager.PageChangeCallback
import android.widget.ImageView

import com.example.coloringezt.R

class StickerPageListener(private val activity: StickerActivity) : PageChangeCallback {
    override fun updatePageScroll(
        position: Int,
        offset: Float
    ) {
    }

    override fun highlightSelected(position: Int) {
        for (icon in activity.tabIcons) {
            (icon as ImageView).setBackgroundResource(R.drawable.bg_sticker_unselect)
        }
        (activity.tabIcons[position] as ImageView).setBackgroundResource(R.drawable.bg_sticker_selected)
    }
}
