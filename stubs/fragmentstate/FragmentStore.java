// Stand-in for AndroidX Fragment's package-private FragmentStore: the active fragments by their who id.
package fragmentstate;

import java.util.HashMap;

import androidx.fragment.app.Fragment;

public class FragmentStore {
    public final HashMap<String, Fragment> active = new HashMap<>();

    public Fragment findByWho(String who) {
        // Unlike AndroidX, child fragments are not searched.
        return active.get(who);
    }
}
