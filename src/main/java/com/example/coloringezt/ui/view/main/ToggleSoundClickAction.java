/*
 * Toggles the click sound setting held by JsonPreferences, as a no-argument Kotlin function.
 * invoke reads the settings, stores the negated flag and saves the whole Settings object back.
 */
package com.example.coloringezt.ui.view.main;

import com.example.coloringezt.util.JsonPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.sticker.Settings;

/**
 * Flips isSoundClick in the stored settings, with one shared instance since it holds no state.
 */
final class ToggleSoundClickAction extends Lambda implements Function0 {
    public static final ToggleSoundClickAction INSTANCE = new ToggleSoundClickAction();

    public ToggleSoundClickAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        JsonPreferences jsonPreferences = JsonPreferences.INSTANCE;
        // This object is the one saved, so every other field goes back as it was loaded.
        Settings coloringSettingsLoad = JsonPreferences.load();
        // The current value is read from a fresh load and negated, so true becomes false and false
        // becomes true.
        coloringSettingsLoad.isSoundClick = !JsonPreferences.load().isSoundClick;
        JsonPreferences.save(coloringSettingsLoad);
        return Unit.INSTANCE;
    }
}
