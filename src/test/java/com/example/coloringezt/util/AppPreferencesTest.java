/*
 * Checks that AppPreferences returns the given default when a key is unset and that a stored value
 * is read back with surrounding spaces removed.
 */
package com.example.coloringezt.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @Test
    public void storedValueIsReadBackTrimmedFromAFreshInstance() {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences.instance = null;
        assertEquals("en", AppPreferences.getInstance(context).getString("language", "en"));
        AppPreferences.getInstance(context).putString("language", " vi ");
        // Clearing the singleton again forces the read below through a new instance, so "vi" must
        // come from storage rather than memory.
        AppPreferences.instance = null;
        assertEquals("vi", AppPreferences.getInstance(context).getString("language", "en"));
    }
}
