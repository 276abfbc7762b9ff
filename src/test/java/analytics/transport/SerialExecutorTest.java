/*
 * Queues three tasks on one SerialExecutor, the middle one throwing from SafeRunnable.doRun, and
 * checks that the other two still run in order.
 */
package analytics.transport;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SerialExecutorTest {
    @Test
    public void queuedTasksRunOneAfterAnotherAndAFailingTaskDoesNotStopTheQueue() throws Exception {
        SerialExecutor queue = new SerialExecutor(new ParentExecutor("test"), false) { };
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        queue.submit(() -> order.add(1));
        queue.submit(new SafeRunnable() {
            @Override
            public void doRun() {
                throw new IllegalStateException("failing task");
            }
        });
        // Waiting on the last task's future is enough, as the queue runs tasks one at a time in
        // submission order.
        queue.submit(() -> order.add(3)).get(10, TimeUnit.SECONDS);

        // The failing task adds nothing, so the list holds only 1, then 3.
        assertEquals(Arrays.asList(1, 3), order);
    }
}
