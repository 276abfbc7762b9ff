package bridge;

// Stand-in for GMS/Firebase bridge lambda (ResultBridge): called members only.
public class ResultBridge {
    public ResultBridge(com.google.android.gms.internal.ads.O0_2 p0, android.util.SparseArray p1) {
    }
}
