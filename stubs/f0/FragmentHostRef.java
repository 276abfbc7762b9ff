// Stand-in for the FragmentManager's host: its context.
package f0;

import android.content.Context;

public class FragmentHostRef {
    public Context b;
}
