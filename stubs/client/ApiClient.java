package client;

// Stand-in for a GMS API client: its lock.
public class ApiClient {
    public final Object lock = new Object();
}
