package E2;

// Stand-in for GMA internal util (x_2): called members only.
public class x_2 {
    public void zze(Object p0) throws android.os.RemoteException { }
}
