/*
 * Empty implementation of the native-ad loader listener interface; it declares no members.
 */
package com.example.coloringezt.ui.view.work.adapter;

import com.example.coloringezt.ads.NativeAdLoader;

public final class AdCallback implements NativeAdLoader.NativeAdLoaderListener {
}
