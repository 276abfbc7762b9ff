// Stand-in for the dots-indicator library's pager-adapter observer (R8 group kind given): a data change runs the
// indicator's updater.
package pageradapter;

import android.database.DataSetObserver;

import observers.IndicatorUpdater;

public class AdapterObserver extends DataSetObserver {
    public final IndicatorUpdater updater;
    public final int kind;

    public AdapterObserver(IndicatorUpdater updater, int kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public void onChanged() {
        super.onChanged();
        updater.run();
    }
}
