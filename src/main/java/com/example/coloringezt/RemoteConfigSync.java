/*
 * When its completion callback i runs, it reads ten string values from the default RemoteConfig
 * and writes each one into AppPreferences under the same key, then posts a FetchOkEvent on the
 * default EventBus. The result argument is ignored, since the values are read again through
 * AppRegistry. Any exception stops the sequence at the step where it occurs and is only printed,
 * so preferences can end up partly written and no event is posted.
 */
package com.example.coloringezt;

import config.ConfigComponent;
import config.RemoteConfig;

import core.AppRegistry;

import com.example.coloringezt.util.AppPreferences;

import s3.o_2;

/**
 * Completion callback that copies remote config values into preferences and then posts a
 * FetchOkEvent.
 */
class RemoteConfigSync implements s3.c_2 {
    /**
     * Provides the context passed to AppPreferences.getInstance for each write.
     */
    public final WeatherApplication application;

    public RemoteConfigSync(WeatherApplication weatherApplication) {
        this.application = weatherApplication;
    }

    @Override
    public final void i(o_2 result) {
        WeatherApplication weatherApplication = this.application;
        try {
            AppRegistry app = AppRegistry.getInstance();
            // ensureAlive is called before the component lookup; if it throws, the catch below
            // runs and no preference is written.
            app.ensureAlive();
            RemoteConfig firebaseRemoteConfig = app.components.get(ConfigComponent.class).getDefault();
            String string = firebaseRemoteConfig.b("test_language");
            String string2 = firebaseRemoteConfig.b("open_ads_system");
            String string3 = firebaseRemoteConfig.b("banner_collap");
            String string4 = firebaseRemoteConfig.b("test_native");
            String string5 = firebaseRemoteConfig.b("show_native");
            String string6 = firebaseRemoteConfig.b("show_inter_next");
            String string7 = firebaseRemoteConfig.b("is_shuffle");
            String string8 = firebaseRemoteConfig.b("n_a_i");
            String string9 = firebaseRemoteConfig.b("test_native_onboarding");
            String string10 = firebaseRemoteConfig.b("show_button");
            // Preference keys repeat the remote key names one for one, so code reading preferences
            // uses the same strings as the remote config.
            AppPreferences.getInstance(weatherApplication).putString("test_language", string);
            AppPreferences.getInstance(weatherApplication).putString("open_ads_system", string2);
            AppPreferences.getInstance(weatherApplication).putString("banner_collap", string3);
            AppPreferences.getInstance(weatherApplication).putString("test_native", string4);
            AppPreferences.getInstance(weatherApplication).putString("show_native", string5);
            AppPreferences.getInstance(weatherApplication).putString("show_inter_next", string6);
            AppPreferences.getInstance(weatherApplication).putString("is_shuffle", string7);
            AppPreferences.getInstance(weatherApplication).putString("n_a_i", string8);
            AppPreferences.getInstance(weatherApplication).putString("test_native_onboarding", string9);
            AppPreferences.getInstance(weatherApplication).putString("show_button", string10);
            // Reached only once all ten writes have finished, because any exception before this
            // point jumps to the catch.
            org.greenrobot.eventbus.EventBus.getDefault().post(new model.FetchOkEvent());
        } catch (Exception e) {
            // The exception is printed and not rethrown, so the caller sees a normal return even
            // when the sync failed.
            e.printStackTrace();
        }
    }
}
