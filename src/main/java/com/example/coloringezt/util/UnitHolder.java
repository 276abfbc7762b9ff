package com.example.coloringezt.util;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Holds one shared marker instance; the int constructor argument is ignored.
 */
public final class UnitHolder {
    public static final UnitMarker instance = new UnitMarker(0);

    public UnitHolder() {
    }
    public static final class UnitMarker {
        private UnitMarker() {
        }

        public UnitMarker(int marker) {
            this();
        }

        // A light 80 ms tap at amplitude 5, as BaseActivity.back plays it.
        public final void vibrate(Context context) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(VibrationEffect.createOneShot(80, 5));
        }
    }
}
