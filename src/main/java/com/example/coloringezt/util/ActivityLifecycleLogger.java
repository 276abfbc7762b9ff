/*
 * Lifecycle callback set whose methods do nothing beyond Kotlin's non-null parameter checks. Each
 * hook throws if its activity, or the Bundle in onActivitySaveInstanceState, is null, and
 * otherwise returns without effect. The Bundle in onActivityCreated is left unchecked, since it
 * may be null on a first creation.
 */
package com.example.coloringezt.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleLogger implements Application.ActivityLifecycleCallbacks {
    public ActivityLifecycleLogger() {
    }
    @Override
    public final void onActivityCreated(Activity p0, Bundle bundle) {
        // The activity is checked under the label p0, which only changes the exception message.
        Intrinsics.checkNotNullParameter(p0, "p0");
    }
    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }
    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

    }
}
