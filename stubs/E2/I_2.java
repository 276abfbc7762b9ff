package E2;

// Stand-in for GMA internal util (I_2): called members only.
public class I_2 {
    public static Object l(String p0, android.os.RemoteException p1) { return null; }
}
