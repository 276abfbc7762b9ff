package analytics;

// Stand-in for the Firebase analytics connector interface.
public interface EventHook {
}
