package observers;

import dots.DotsIndicatorView;

// Stand-in for the dots-indicator library's update lambda (R8 group kind given): refreshes the indicator's dots on its
// next frame.
public class IndicatorUpdater implements Runnable {
    public final DotsIndicatorView indicator;
    public final int kind;

    public IndicatorUpdater(DotsIndicatorView indicator, int kind) {
        this.indicator = indicator;
        this.kind = kind;
    }

    @Override
    public void run() {
        indicator.post(indicator::refreshDots);
    }
}
