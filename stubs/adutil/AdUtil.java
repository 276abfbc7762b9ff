package adutil;

// Stand-in for GMA internal: zzs util (AdUtil): called members only.
public class AdUtil {
    public static Object startActivity(android.content.Context p0, android.content.Intent p1) { return null; }
}
