package adlaunch;

// Stand-in for GMA internal: zzm (AdActivityLauncher): called members only.
public class AdActivityLauncher {
    public static Object launch(android.content.Context p0, adoverlay.LaunchInfo p1, Object p2, adoverlay.LaunchListener p3) { return null; }
}
