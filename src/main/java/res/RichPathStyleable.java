package res;

import com.example.coloringezt.R;

/**
 * The attributes RichPathView reads from its layout: index 0 is the vector drawable to show.
 */
public final class RichPathStyleable {
    public static final int[] ATTRS = R.styleable.RichPathView;

    private RichPathStyleable() {
    }
}
