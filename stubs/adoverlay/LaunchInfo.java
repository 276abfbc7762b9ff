package adoverlay;

// Stand-in for GMA internal: AdOverlayInfoParcel parts (LaunchInfo): called members only.
public class LaunchInfo {
    public adoverlay.LaunchListener listener;
    public boolean useActivity;
}
