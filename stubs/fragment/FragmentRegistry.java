package fragment;

// Stand-in for AndroidX Fragment: FragmentManager (FragmentRegistry): called members only.
public class FragmentRegistry {
    public final java.util.ArrayDeque<Object> pendingLaunches = new java.util.ArrayDeque<>();
    public fragmentstate.FragmentStore store;
}
