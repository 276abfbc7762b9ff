// Stand-in for the Flurry SDK's session-start task (no network): queues the session-id and timezone frames on the core's frame queue.
package transport;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import analytics.transport.Core;
import analytics.transport.QueueDrainTask;
import analytics.transport.ReportFrame;
import analytics.transport.SafeRunnable;
import analytics.transport.SessionInfoPayload;
import analytics.transport.TaskQueue;

public final class SessionTask extends SafeRunnable {
    public final Context context;
    public final List addOns;

    public SessionTask(Context context, ArrayList addOns) {
        this.context = context;
        this.addOns = addOns;
    }

    @Override
    public void doRun() {
        long startTime = System.currentTimeMillis();
        TaskQueue frames = Core.getInstance().frameQueue;
        new QueueDrainTask(frames, ReportFrame.ofTimed(startTime, startTime, SystemClock.elapsedRealtime(), 1), null).run();
        new QueueDrainTask(frames, new ReportFrame(new SessionInfoPayload(TimeZone.getDefault().getID()), 7), null).run();
    }
}
