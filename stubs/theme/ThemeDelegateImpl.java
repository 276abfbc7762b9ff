// Stand-in for AppCompatDelegateImpl's private applyDayNight: hands on to the real delegate's public applyDayNight().
package theme;

import androidx.appcompat.app.AppCompatDelegate;

public final class ThemeDelegateImpl {
    public final AppCompatDelegate delegate;

    public ThemeDelegateImpl(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    public boolean applyNightMode(boolean allowRecreation, boolean isLocalNightModeFromSystem) {
        // Both flags are ignored, unlike AppCompatDelegateImpl.
        return delegate.applyDayNight();
    }
}
