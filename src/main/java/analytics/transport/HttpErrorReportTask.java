/*
 * Reports a streaming HTTP error whose message is first normalized by Tracker and whose tag is
 * taken from the context. When reporting is enabled, the error goes straight to StreamUtil.
 * Otherwise the code, the message and the identifier are stored under fixed keys.
 */
package analytics.transport;

import com.google.android.gms.internal.ads.Kb;
import app.engine.StreamUtil;

public final class HttpErrorReportTask extends RequestTask {
    public final Kb context;
    public final int errorCode;
    public final String errorMessage;

    public HttpErrorReportTask(Kb context, int errorCode, String errorMessage) {
        this.context = context;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void execute() {
        Kb context = this.context;
        Tracker sender = (Tracker) context.d;
        String message = Tracker.normalizeMessage(this.errorMessage);
        String tag = (String) context.a;
        sender.getClass();
        // The setting is read on each execute, so a change affects tasks that have not yet run.
        boolean enabled = AppState.getInstance().settings.reportingEnabled.get();
        if (enabled) {
            StreamUtil.reportHttpError(message, this.errorCode, tag, true);
            return;
        }
        com.bumptech.glide.c_2.b(this.errorCode, "last_streaming_http_error_code");
        com.bumptech.glide.c_2.e("last_streaming_http_error_message", message);
        com.bumptech.glide.c_2.e("last_streaming_http_report_identifier", tag);
    }
}
