// Stand-in for the Flurry SDK's application-context holder (filed under Glide's package by the build).
package com.bumptech.glide;

import android.content.Context;

public final class AppContextHolder {
    public static Context context;
}
