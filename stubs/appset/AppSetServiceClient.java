package appset;

// Stand-in for GMS AppSet ID API (AppSetServiceClient): called members only.
public class AppSetServiceClient {
    public Object getService() { return null; }
}
