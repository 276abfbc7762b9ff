package f0;

import android.content.Context;

// Stand-in for the FragmentManager's host: its context.
public class FragmentHostRef {
    public Context b;
}
