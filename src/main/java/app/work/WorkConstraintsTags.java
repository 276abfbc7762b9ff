package app.work;

import runtime.NullChecks;

import worklog.WorkLogger;

/**
 * Log tag of the work constraints tracker.
 */
public abstract class WorkConstraintsTags {

    public static final String TAG;

    static {
        // The tag is built once, when the class loads. The null check makes class initialization
        // fail rather than leave TAG null.
        String tag = WorkLogger.tagWithPrefix("WorkConstraintsTracker");
        NullChecks.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }

}
