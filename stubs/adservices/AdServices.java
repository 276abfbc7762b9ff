package adservices;

// Stand-in for GMA internal: zzu (AdServices): called members only.
public class AdServices {
    public static final AdServices instance = new AdServices();
    public final adlaunch.AdActivityLauncher launcher = new adlaunch.AdActivityLauncher();
    public final adutil.AdUtil util = new adutil.AdUtil();
}
