package listener;

import android.view.View;

import com.example.coloringezt.ui.view.sticker.StickerActivity;

/**
 * Click listener; kind picks what happens to target.
 */
public final class ClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Only kind 5 acts, and then target must be a StickerActivity. Any other kind makes the
        // click do nothing.
        switch (kind) {
            case 5:
                // Back from the sticker screen, through the base activity's back handling.
                ((StickerActivity) target).onBackPressed();
                break;
        }
    }
}
