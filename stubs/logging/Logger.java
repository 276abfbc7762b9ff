// Stand-in for the Flurry SDK's internal logger: log(level, message) goes through SdkUtils' leveled logging.
package logging;

import sdk.SdkUtils;

public interface Logger {
    static void log(int level, String message) {
        SdkUtils.log(level, message);
    }
}
