/*
 * Shared view and file helpers: a network check, Glide loads with caching off, PNG read and write
 * in the app's files directory, view capture, scale-on-click wiring and visibility fades.
 */
package com.example.coloringezt.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide

import com.bumptech.glide.load.engine.DiskCacheStrategy

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * Returns false when there is no active network or no capabilities for it, and true only for
 * Wi-Fi, cellular or Ethernet transport; any other transport gives false.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val network = connectivityManager.activeNetwork ?: return false
    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false

    return when {
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
        else -> false
    }
}

/**
 * Disk and memory caches are both skipped, so Glide keeps no cached copy of the bitmap.
 */
fun loadBitmap(view: ImageView, bitmap: Bitmap?) {
    val context: Context = view.context
    Glide.with(context)
        .load(bitmap)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .skipMemoryCache(true)
        .into(view)
}

fun loadResource(view: ImageView, resourceId: Int?) {
    val context: Context = view.context
    Glide.with(context)
        .load(resourceId)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .skipMemoryCache(true)
        .into(view)
}

/**
 * fileName is resolved inside filesDir. A missing file throws FileNotFoundException, which is an
 * IOException, so it is printed and null is returned. decodeStream also gives null for data it
 * cannot decode.
 */
fun readBitmapFile(context: Context, fileName: String): Bitmap? {
    val file = File(context.filesDir, fileName)
    var bitmap: Bitmap? = null
    var fis: FileInputStream? = null
    try {
        fis = FileInputStream(file)
        bitmap = BitmapFactory.decodeStream(fis)
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        try {
            fis?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return bitmap
}

/**
 * Returns 0 when no drawable of that name exists in the package.
 */
fun getDrawableId(resources: Resources, packageName: String, name: String): Int {
    return resources.getIdentifier(name, "drawable", packageName)
}

/**
 * No listener is installed when action is null. scaleDown is the view's scaleX at call time, so
 * with the default, a view at scale 1.0 animates 1.0 to 0.9 to 1.0.
 */
fun View.setScaleOnClick(
    scaleUp: Float = 0.9f,
    action: (() -> Any?)? = null
) {
    if (action != null) {
        val scaleDown = scaleX
        this.setOnClickListener(ScaleClickListener(this, scaleDown, scaleUp, action))
    }
}

/**
 * PNG is lossless, so the quality argument of 100 has no effect. An existing file of the same name
 * is overwritten, and write errors are printed rather than thrown.
 */
fun saveBitmapFile(context: Context, bitmap: Bitmap, fileName: String) {
    val file = File(context.filesDir, fileName)
    var fos: FileOutputStream? = null
    try {
        fos = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos) // Lưu PNG
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        try {
            fos?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}

/**
 * createBitmap throws when width or height is 0, as before layout. That exception is caught and a
 * 1x1 bitmap is returned instead.
 */
fun View.captureView(): Bitmap {
    return try {
        val bitmap = Bitmap.createBitmap(
            this.width, this.height, Bitmap.Config.ARGB_8888
        )
        val canvas = android.graphics.Canvas(bitmap)
        this.draw(canvas)
        bitmap
    } catch (e: Exception) {
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    }
}

fun View.hide() {
    this.visibility = View.GONE
}

/**
 * Returns early only for INVISIBLE. Because the fade ends with GONE, a second call on the already
 * hidden view runs the animation again.
 */
fun View.fadeOut(duration: Long) {
    if(visibility ==View.INVISIBLE) return
    this.animate()
        .alpha(0f)
        .setDuration(duration)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                this@fadeOut.hide()
            }
        })
}

/**
 * setListener(null) clears a listener that fadeOut may have left on the view's shared animator, so
 * that listener cannot hide the view when this fade ends.
 */
fun View.fadeIn(duration: Long) {
    if (visibility == View.VISIBLE) return
    this.alpha = 0f
    this.visibility = View.VISIBLE
    this.animate()
        .alpha(1f)
        .setDuration(duration)
        .setListener(null)
}
