package measurement;

// Stand-in for GMS measurement (SessionManager): called members only.
public class SessionManager {
    public Object service;
    public Object checkInitialized() { return null; }
    public Object checkOnWorker() { return null; }
}
