/*
 * Checks that starting the application runs the Flurry work queued on FlurryCore's executor to its
 * end. It waits on that executor, then checks that FlurryCore is initialized, that the drag bridge
 * is loaded and that no errors were reported. It also checks that Core's frame queue holds a
 * session id frame and a timezone frame.
 */
package com.example.coloringezt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.transport.Core;
import analytics.transport.ErrorReporter;
import analytics.transport.FlurryCore;
import analytics.transport.FrameBase;
import analytics.transport.FrameType;
import analytics.transport.ViewDragCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

// Unverified until WeatherApplication compiles with the other areas' parts.
@RunWith(RobolectricTestRunner.class)
public class FlurryStartTest {
    @Test
    public void theStartRunsTheFlurryTasksToTheirEndAndRecordsTheSession() throws Exception {
        // Asking Robolectric for the application creates it and runs its onCreate, which queues
        // the work checked below.
        RuntimeEnvironment.getApplication();
        for (int i = 0; i < 2; i++) {
            // Each empty task is awaited for up to 10 seconds, and get throws a TimeoutException
            // that fails the test if the executor is still busy.
            FlurryCore.getExecutor().submit(() -> { }).get(10, TimeUnit.SECONDS);
        }

        assertTrue(FlurryCore.initialized.get());
        assertTrue(ViewDragCallback.bridgeLoaded);
        // Comparing against an empty list makes a failure print whatever errors were reported.
        assertEquals(new ArrayList<String>(), ErrorReporter.reported);
        List<FrameType> frames = new ArrayList<>();
        // The frame types are collected from the items in Core's shared frame queue, so frames the
        // start enqueued in any order are found by contains.
        for (FrameBase frame : Core.getInstance().frameQueue.items) {
            frames.add(frame.getFrameType());
        }
        assertTrue(frames.contains(FrameType.SESSION_ID));
        assertTrue(frames.contains(FrameType.TIMEZONE));
    }
}
