/*
 * Opens the SharedPreferences file named MyPrefs once, in the constructor, and exposes it through
 * a final field.
 */
package com.example.coloringezt.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHolder {
    public final SharedPreferences prefs;

    public PrefsHolder(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("MyPrefs", 0);
        this.prefs = sharedPreferences;
    }
}
