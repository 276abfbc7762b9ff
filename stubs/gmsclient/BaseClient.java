package gmsclient;

// Stand-in for GMS: BaseGmsClient (BaseClient): called members only.
public class BaseClient {
    /**
     * Always null here, unlike BaseGmsClient, whose getService throws when the client is not
     * connected.
     */
    public Object getService() { return null; }
}
