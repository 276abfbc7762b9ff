// Stand-in for the Flurry SDK's file-directory helper (filed under Glide's package by the build): the app's files directory.
package com.bumptech.glide;

import android.content.Context;

public final class FileDirs {
    public static String getDirectoryPath() {
        Context context = AppContextHolder.context;
        return context == null ? "" : context.getFilesDir().getAbsolutePath();
    }
}
