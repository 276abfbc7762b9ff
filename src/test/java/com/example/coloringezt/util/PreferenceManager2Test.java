package com.example.coloringezt.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceManager2Test {
    @Test
    public void storedValueIsReadBackTrimmedFromAFreshInstance() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager2.instance = null;
        assertEquals("en", PreferenceManager2.getInstance(context).getString("language", "en"));
        PreferenceManager2.getInstance(context).putString2("language", " vi ");
        PreferenceManager2.instance = null;
        assertEquals("vi", PreferenceManager2.getInstance(context).getString("language", "en"));
    }
}
