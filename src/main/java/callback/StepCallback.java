package callback;

import android.content.Intent;

import com.example.coloringezt.ads.AdClosedCallback;
import com.example.coloringezt.sticker.StickerView;
import com.example.coloringezt.ui.view.draw.DrawingActivity;
import com.example.coloringezt.ui.view.photoframe.PhotoFrameActivity;
import com.example.coloringezt.ui.view.sticker.StickerActivity;
import com.example.coloringezt.util.UiUtilsKt;

/**
 * Runs after an interstitial; kind picks the next step for target.
 */
public final class StepCallback implements AdClosedCallback {
    public final Object target;
    public final int kind;

    /**
     * For kind 12, target must be a StickerActivity or the cast throws. Other kinds do nothing.
     */
    public StepCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAdClosed() {
        switch (kind) {
            case 12:
                // Sticker "Next": the stickered picture, without the selection, goes on to the
                // photo frame screen.
                StickerActivity activity = (StickerActivity) target;
                StickerView stickerView = activity.getBinding().relativeLayout;
                // dispatchDraw draws the border and corner icons only for currentSticker. Clearing
                // it keeps them out of the captured bitmap.
                stickerView.currentSticker = null;
                stickerView.invalidate();
                // The bitmap is kept in a static field rather than passed in the Intent.
                DrawingActivity.previewBitmap = UiUtilsKt.captureView(stickerView);
                activity.startActivity(new Intent(activity, PhotoFrameActivity.class));
                break;
        }
    }
}
