/*
 * Recolours the thumb on every progress change, whatever moved it, since fromUser is not checked;
 * touch start and stop need no work.
 */
package zoom;

import android.widget.SeekBar;

import com.example.coloringezt.ui.custom.CustomSeekBar;

/**
 * Keeps the colour bar's thumb colour in step with its progress.
 */
public final class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
    public final CustomSeekBar seekBar;

    public SeekBarChangeListener(CustomSeekBar customSeekBar) {
        this.seekBar = customSeekBar;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        // The wrapped CustomSeekBar is recoloured, not the bar argument passed to this callback.
        seekBar.updateThumbColor(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
