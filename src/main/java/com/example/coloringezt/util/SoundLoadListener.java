/*
 * Logs to logcat when a SoundPool finishes loading the one sample whose pool id was given to the
 * constructor.
 */
package com.example.coloringezt.util;

import android.media.SoundPool;
import android.util.Log;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final int soundId;
    public final int soundResId;

    public SoundLoadListener(int soundId) {
        this.soundId = soundId;
        // raw resource id of the click sound
        this.soundResId = 2131820545;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int id, int status) {
        // Loads of other samples are ignored, and the load status is not checked.
        if (id == this.soundId) {
            Log.d("SoundClickManager", "Sound loaded: " + this.soundResId);
        }
    }
}
