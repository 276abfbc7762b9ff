package com.example.coloringezt.util;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    public static  AppPreferences instance = null;
    public SharedPreferences prefs = null;


    /**
     * Only the first call creates the instance; later calls return it and ignore their context.
     */
    public static AppPreferences getInstance(final Context context) {
        if (instance == null) {
            final Context applicationContext = context.getApplicationContext();
            instance = new AppPreferences();
            instance.prefs = null;

            // Without an application context, prefs stays null, and getString or putString would
            // then throw.
            if (applicationContext!=null){
                // Every key of this class is stored in the app-private file "myBase".
                instance.prefs = applicationContext.getSharedPreferences("myBase", Context.MODE_PRIVATE);
            }
        }
        return instance;
    }

    /**
     * A stored value that is not a String makes getString throw ClassCastException.
     */
    public final String getString(String key, String defValue) {
        // The result is trimmed, so a null default for a missing key throws NullPointerException.
        return this.prefs.getString(key, defValue).trim().toString();
    }

    // A language counts as chosen once one is stored under "language".
    public final boolean isLanguageSelected() {
        // Any stored value counts, including an empty one.
        return this.prefs.contains("language");
    }

    public final void putString(String key, String value) {
        // commit writes synchronously and blocks the caller until the write finishes.
        this.prefs.edit().putString(key, value).commit();
    }
}
