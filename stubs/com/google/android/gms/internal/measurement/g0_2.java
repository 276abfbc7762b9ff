package com.google.android.gms.internal.measurement;

// Stand-in for the Google Analytics measurement client: its tasks run at once.
public class g0_2 {
    public void b(Runnable task) {
        task.run();
    }
}
