package reporting;

// Stand-in for Flurry/GMA reporting (Logger): called members only.
public class Logger {
    public static Object report(com.google.android.gms.internal.ads.Lk p0, com.google.android.gms.internal.ads.Gk p1, String p2, android.util.Pair[] p3) { return null; }
}
