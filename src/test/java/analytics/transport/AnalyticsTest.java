/*
 * Checks that logEvent returns 1 while Analytics is not initialized. Once it is, an event with 11
 * parameters returns 4 and reaches the dispatcher with no parameters, its count kept as overflow.
 */
package analytics.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsTest {
    @Test
    public void eventsWaitForTheStartAndMoreThanTenParametersAreReplacedByTheirCount() throws Exception {
        List<EventWrapper> sent = EventDispatcher.getInstance().events;
        // The dispatcher is a shared singleton, so only events added after this size are counted.
        int before = sent.size();
        Analytics.initialized.set(false);
        assertEquals(1, Analytics.getInstance().logEvent("early", null, false, false));

        Analytics.initialized.set(true);
        HashMap<String, String> params = new HashMap<>();
        for (int i = 0; i < 11; i++) {
            params.put("key" + i, "value");
        }
        assertEquals(4, Analytics.getInstance().logEvent("many", params, false, false));
        // Waiting on an empty task on the core executor gives the event's queued work time to run;
        // the test relies on it finishing after that work.
        FlurryCore.getExecutor().submit(() -> { }).get(10, TimeUnit.SECONDS);

        assertEquals(before + 1, sent.size());
        EventParams event = sent.get(before).event;
        assertEquals("many", event.name);
        assertTrue(event.params.isEmpty());
        assertEquals("11", event.overflow.get("fl.parameter.limit.exceeded"));
    }
}
