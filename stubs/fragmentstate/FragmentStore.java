package fragmentstate;

// Stand-in for AndroidX Fragment: FragmentStore (FragmentStore): called members only.
public class FragmentStore {
    public fragment.HostedFragment findByWho(String p0) { return null; }
}
