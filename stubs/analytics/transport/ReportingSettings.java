// Stand-in for the Flurry SDK's reporting settings.
package analytics.transport;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReportingSettings {
    public final AtomicBoolean reportingEnabled = new AtomicBoolean(false);
}
