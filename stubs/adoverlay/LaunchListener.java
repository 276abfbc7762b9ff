package adoverlay;

// Stand-in for GMA internal: AdOverlayInfoParcel parts (LaunchListener): called members only.
public class LaunchListener {

}
