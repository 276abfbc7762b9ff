package concurrent;

// Stand-in for Guava/AndroidX ListenableFuture (PendingResult): called members only.
public class PendingResult {
    public Object addListener(Object p0, com.google.android.gms.internal.ads.rw p1) { return null; }
}
