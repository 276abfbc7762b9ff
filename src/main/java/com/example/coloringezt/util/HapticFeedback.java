package com.example.coloringezt.util;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Holds one shared instance that plays the click vibration; the int constructor argument is ignored.
 */
public final class HapticFeedback {
    /**
     * Built once, when the class loads, and shared by every caller.
     */
    public static final TapVibration instance = new TapVibration(0);

    public HapticFeedback() {
    }
    public static final class TapVibration {
        private TapVibration() {
        }

        public TapVibration(int marker) {
            this();
        }

        // A light 80 ms tap at amplitude 5, as BaseActivity.back plays it.
        public final void vibrate(Context context) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // Amplitude is on a 1 to 255 scale. VibrationEffect needs API 26 or later.
            vibrator.vibrate(VibrationEffect.createOneShot(80, 5));
        }
    }
}
