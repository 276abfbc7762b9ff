// Stand-in for Google Datatransport's AlarmManagerSchedulerBroadcastReceiver (no scheduling here): a is the value the merged lambda reads.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/**
 * Not a BroadcastReceiver here, unlike the Datatransport class of this name.
 */
public class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
