/*
 * Checks that RetrofitBuilder's client takes its base URL from the api.base.url system property,
 * falls back to a built-in address when the property is unset, and rejects a base URL whose path
 * does not end in a slash with IllegalArgumentException. clearSetting removes the property after
 * each test so it cannot leak into the next one.
 */
package com.example.coloringezt.data.remote.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.app.Application;

import rest.RestClient;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetrofitBuilderTest {
    @After
    public void clearSetting() {
        System.clearProperty("api.base.url");
    }

    @Test
    public void theBaseUrlComesFromTheSettingAndMustEndInASlash() {
        assertEquals("http://192.168.31.162:3000/", ((RestClient) RetrofitBuilder.INSTANCE.invoke()).retrofit.baseUrl().toString());

        System.setProperty("api.base.url", "http://127.0.0.1:3000/");
        assertEquals("http://127.0.0.1:3000/", ((RestClient) RetrofitBuilder.INSTANCE.invoke()).retrofit.baseUrl().toString());

        System.setProperty("api.base.url", "http://127.0.0.1:3000/api");
        // Retrofit's baseUrl requires the path to end in '/', so a path ending in /api makes
        // invoke throw.
        assertThrows(IllegalArgumentException.class, RetrofitBuilder.INSTANCE::invoke);
    }
}
