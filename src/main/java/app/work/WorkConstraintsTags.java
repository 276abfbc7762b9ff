/*
 * Computes the prefixed tag once at class initialization; if Logger.tagWithPrefix returned null,
 * the null check would throw and class initialization would fail.
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.Logger;

/**
 * Log tag of the work constraints tracker.
 */
public abstract class WorkConstraintsTags {

    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }

}
