package adservices;

// Stand-in for GMA internal: zzu (AdServices), the Mobile Ads services singleton: its activity launcher, util,
// error reporter and click handler; called members only.
public class AdServices {
    public static final AdServices instance = new AdServices();
    public final adlaunch.AdActivityLauncher launcher = new adlaunch.AdActivityLauncher();
    public final adutil.AdUtil util = new adutil.AdUtil();
    public final ErrorSink errorReporter = new ErrorSink();
    public final util.ClickHandler clickHandler = new util.ClickHandler();
}
