package fragment;

// Stand-in for AndroidX Fragment: FragmentManager (FragmentRegistry): its launched-for-result records and fragment store (package-private there).
public class FragmentRegistry {
    public final java.util.ArrayDeque<Object> pendingLaunches = new java.util.ArrayDeque<>();
    public final fragmentstate.FragmentStore store = new fragmentstate.FragmentStore();
}
