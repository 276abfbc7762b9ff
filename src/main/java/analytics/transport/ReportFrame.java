/*
 * Wraps an AnalyticsHit payload with an integer type code, which getFrameType maps to a FrameType.
 * The static factories build the payload and choose the code: 14 for a flush frame and 21 for a
 * timed payload.
 */
package analytics.transport;

import events.AnalyticsHit;

import java.util.HashMap;

public final class ReportFrame extends FrameBase {

    public static int count;
    /**
     * Set once by the constructor and read only by getFrameType.
     */
    public final int type;

    /**
     * Puts the code and reason on a FrameFlushEvent built with 3, then tags the frame 14 so
     * getFrameType reports FLUSH_FRAME.
     */
    public static ReportFrame ofKeyValue(int code, String reason) {
        FrameFlushEvent event = new FrameFlushEvent(3);
        event.frameCode = code;
        event.frameReason = reason;
        return new ReportFrame(event, 14);
    }

    /**
     * Packs three longs and an int into a TimedPayload and tags it 21, which getFrameType reports
     * as SESSION_ID.
     */
    public static ReportFrame ofTimed(long first, long second, long third, int value) {
        TimedPayload payload = new TimedPayload(first, second, third, value);
        return new ReportFrame(payload, 21);
    }

    @Override
    public final FrameType getFrameType() {
        // Codes 0 to 21 each map to one constant. Any other code falls to SESSION_INFO, including
        // negatives; for example, 22 and -1 both give SESSION_INFO.
        switch(this.type) {
        case 0:
            return FrameType.CCPA_DELETION;
        case 1:
            return FrameType.EVENTS_SUMMARY;
        case 2:
            return FrameType.LOCALE;
        case 3:
            return FrameType.NETWORK;
        case 4:
            return FrameType.NUM_ERRORS;
        case 5:
            return FrameType.REPORTING;
        case 6:
            return FrameType.SESSION_PROPERTIES;
        case 7:
            return FrameType.TIMEZONE;
        case 8:
            return FrameType.APP_INFO;
        case 9:
            return FrameType.APP_ORIENTATION;
        case 10:
            return FrameType.APP_STATE;
        case 11:
            return FrameType.CCPA_OPTOUT;
        case 12:
            return FrameType.DEVICE_PROPERTIES;
        case 13:
            return FrameType.DYNAMIC_SESSION_INFO;
        case 14:
            return FrameType.FLUSH_FRAME;
        case 15:
            return FrameType.FRAME_COUNTER;
        case 16:
            return FrameType.LAUNCH_OPTIONS;
        case 17:
            return FrameType.LOCATION;
        case 18:
            return FrameType.PREVIOUS_SUCCESSFUL_REPORT;
        case 19:
            return FrameType.REFERRER;
        case 20:
            return FrameType.REPORTED_ID;
        case 21:
            return FrameType.SESSION_ID;
        default:
            return FrameType.SESSION_INFO;
        }
    }

    /**
     * Returns a new map with a single entry under the key "value"; a null argument is stored as a
     * null value.
     */
    public static HashMap valueMap(String value) {
        HashMap map = new HashMap();
        map.put("value", value);
        return map;
    }

    /**
     * The type is not checked here, so any int is accepted and handled by the default branch of
     * getFrameType.
     */
    public ReportFrame(AnalyticsHit hit, int type) {
        super(hit);
        this.type = type;
    }
}
