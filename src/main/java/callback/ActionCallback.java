package callback;

import com.example.coloringezt.ads.AdClosedCallback;
import com.example.coloringezt.ui.view.collection.CollectionActivity;

/**
 * Runs after an interstitial; kind picks what happens to target.
 */
public final class ActionCallback implements AdClosedCallback {
    public final Object target;
    public final int kind;

    /**
     * For kind 7, target must be a CollectionActivity or the cast throws. Any other kind does
     * nothing when the ad closes.
     */
    public ActionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAdClosed() {
        switch (kind) {
            case 7:
                // Back from a collection.
                ((CollectionActivity) target).finish();
                break;
        }
    }
}
