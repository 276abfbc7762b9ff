/*
 * Opens the app's private shared preferences file, named by the key_name string resource, which
 * other code reads for flags such as Premium and RemoveAd.
 */
package com.example.coloringezt.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.coloringezt.R;
import com.example.coloringezt.WeatherApplication;

public class PrefsHelper {
    public final SharedPreferences preferences;

    public PrefsHelper(WeatherApplication activity) {
        this.preferences = activity.getSharedPreferences(activity.getString(R.string.key_name), Context.MODE_PRIVATE);
        preferences.edit();
    }
}
