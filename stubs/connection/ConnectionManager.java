package connection;

// Stand-in for GMS/Flurry connection manager (ConnectionManager): called members only.
public class ConnectionManager {
    public ConnectionManager(android.content.Context p0, boolean p1) {
    }
}
