// Stand-in for the dots-indicator library's update lambda (R8 group kind given): refreshes the indicator's dots on its
// next frame.
package observers;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

public class IndicatorUpdater implements Runnable {
    public final BaseDotsIndicator indicator;
    public final int kind;

    public IndicatorUpdater(BaseDotsIndicator indicator, int kind) {
        this.indicator = indicator;
        this.kind = kind;
    }

    @Override
    public void run() {
        indicator.post(indicator::refreshDots);
    }
}
