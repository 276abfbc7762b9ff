package common;

// Stand-in for Crashlytics: CommonUtils.getResourcesIdentifier (ResourceUtils): called members only.
public class ResourceUtils {
    public static int getResourceId(android.content.Context p0, String p1, String p2) { return 0; }
}
