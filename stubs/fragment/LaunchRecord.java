package fragment;

// Stand-in for AndroidX Fragment: FragmentManager.LaunchedFragmentInfo (LaunchRecord): called members only.
public class LaunchRecord {
    public int requestCode;
    public String who;
}
