package K2;

// Stand-in for GMS/GMA internal value object (c_2): called members only.
public class c_2 {
    public c_2(com.google.android.gms.internal.ads.cD p0, com.google.android.gms.internal.ads.aD p1, com.google.android.gms.internal.ads.cD p2, com.google.android.gms.internal.ads.aD p3, com.google.android.gms.internal.ads.aD p4, Object p5, Object p6, Object p7, int p8) {
    }
}
