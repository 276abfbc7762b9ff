package appset;

// Stand-in for GMS AppSet ID API (AppSetServiceProxy): called members only.
public class AppSetServiceProxy {
    public android.os.IBinder remote;
}
