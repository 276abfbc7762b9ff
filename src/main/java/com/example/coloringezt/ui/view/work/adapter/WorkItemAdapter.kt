/*
 * Binds DrawingRecord items into a staggered grid. getItemViewType picks the row kind,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it. Ad rows span the
 * full width and load a native ad on each bind. Drawing rows take one column, read their images
 * from the app's files directory and pass taps to onItemClick and onDeleteClick, which subclasses
 * implement. items is a public var, and assigning a new list does not notify the adapter by
 * itself.
 */
package com.example.coloringezt.ui.view.work.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.example.coloringezt.R
import com.example.coloringezt.ads.NativeAdCallback
import com.example.coloringezt.ads.NativeAdLoader
import com.example.coloringezt.util.fadeIn
import com.example.coloringezt.util.hide
import com.example.coloringezt.util.loadBitmap
import com.example.coloringezt.util.loadResource
import com.example.coloringezt.util.readBitmapFile
import com.example.coloringezt.util.setScaleOnClick

import com.google.android.gms.ads.nativead.NativeAd

import app.sticker.DrawingRecord

/**
 * Adapter for saved drawings. A record whose line is null becomes an ad slot instead of a
 * drawing.
 */
abstract class WorkItemAdapter(
    private val context: Context, @JvmField var items: List<DrawingRecord>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Row kinds returned by getItemViewType; onCreateViewHolder treats any value other than
     * VIEW_TYPE_AD as a drawing row.
     */
    private val VIEW_TYPE_AD = 1
    private val VIEW_TYPE_ITEM = 2

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        return if (items[position].line == null) VIEW_TYPE_AD else VIEW_TYPE_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemView = holder.itemView
        if (holder is AdViewHolder) {

            // This cast requires a StaggeredGridLayoutManager; with any other layout manager it
            // throws ClassCastException. The params are assigned back so the full-span change
            // takes effect.
            val params = itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            params.isFullSpan = true
            itemView.layoutParams = params


            // context must be an Activity or this cast throws. The ad is loaded into this row's
            // FrameLayout.
            NativeAdLoader.loadNativeAd(
                context as Activity,
                context,
                itemView as FrameLayout,
                object : NativeAdCallback {
                    override fun onAdLoaded(nativeAd: NativeAd) {

                    }

                    override fun onAdClicked() {

                    }

                    override fun onAdImpression() {
                    }

                    override fun onAdClosed() {
                    }

                    override fun onAdFailed(error: String) {

                    }
                }
            )

        } else if (holder is ItemViewHolder) {
            val params = itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            // Set on every bind so a drawing row always takes a single column.
            params.isFullSpan = false
            itemView.layoutParams = params

            val item = items[position]
            val img = holder.imageView
            val line = holder.lineView
            // Finished records show their saved file and hide the line layer. Other records show the
            // thumbnail with line art drawn on top.
            if (item.isDone) {

                // A finished record must have uriImageDone set, and an unfinished one uriImage, or
                // the !! throws.
                loadBitmap(img, readBitmapFile(context, item.uriImageDone!!))
                line.hide()
            } else {
                // fadeIn returns early when the view is already visible. On a recycled row whose
                // line was hidden by a finished record, the line reappears from alpha 0 over 200
                // ms.
                line.fadeIn(200)
                img.apply {
                    loadBitmap(img, readBitmapFile(context, item.uriImage!!))
                }

                // Only records with a non-null line reach this branch, so a resource id is always
                // looked up. An unknown name yields 0, and that 0 is what loadResource receives.
                val drawableRes = item.line?.let { name ->
                    context.resources.getIdentifier(name, "drawable", context.packageName)
                }
                loadResource(line, drawableRes)
            }

            val deleteButton = holder.deleteButton
            deleteButton.apply {
                // Each lambda captures the item of this bind. Through ScaleClickListener, the
                // handler runs 21 ms after the tap while the scale animation is still playing.
                setScaleOnClick {
                    onDeleteClick(item)
                }
            }
            itemView.apply {
                setScaleOnClick {
                    onItemClick(item)
                }
            }

        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_AD) {
            val itemView =
                LayoutInflater.from(parent.context).inflate(R.layout.banner_ad_library, parent, false)
            AdViewHolder(itemView)
        } else {
            val itemView =
                LayoutInflater.from(parent.context).inflate(R.layout.item_recently_used, parent, false)
            ItemViewHolder(itemView)
        }
    }

    abstract fun onItemClick(item: DrawingRecord)

    abstract fun onDeleteClick(item: DrawingRecord)

    /**
     * Each of these ids must exist in item_recently_used. Otherwise the null from findViewById
     * fails the non-null property type when the holder is created.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.img_work)
        val lineView: ImageView = itemView.findViewById(R.id.img_line)
        val deleteButton: ImageView = itemView.findViewById(R.id.btn_delete)
    }

    inner class AdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
