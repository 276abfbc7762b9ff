package app.network;

// Stand-in for GMA signal-generator internals, project-own package (SignalGenerator): called members only.
public class SignalGenerator {
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();
    public com.google.android.gms.internal.ads.Gk requestInfo;
    public java.util.concurrent.atomic.AtomicInteger retryCount;
    public com.google.android.gms.internal.ads.Lk sessionLogger;
    public Object initializeWebView() { return null; }
}
