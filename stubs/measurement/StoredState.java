package measurement;

// Stand-in for GMS measurement (StoredState): called members only.
public class StoredState {
    public final java.util.concurrent.atomic.AtomicLong deepLinkTime = new java.util.concurrent.atomic.AtomicLong();
    public final java.util.concurrent.atomic.AtomicReference<String> deepLinkUri = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.atomic.AtomicLong lastActiveTime = new java.util.concurrent.atomic.AtomicLong();
    public final java.util.concurrent.atomic.AtomicBoolean newSessionPending = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicReference<String> referrer = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean hasSessionTimedOut(long p0) { return false; }
}
