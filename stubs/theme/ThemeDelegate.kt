// Stand-in for AppCompatDelegate's private night-mode statics: the mode hands on to the real AppCompatDelegate, whose setter re-applies it to every live delegate, so no delegate is listed here.
package theme

import androidx.appcompat.app.AppCompatDelegate
import java.lang.ref.WeakReference

object ThemeDelegate {
    var nightMode: Int
        get() = AppCompatDelegate.getDefaultNightMode()
        set(value) = AppCompatDelegate.setDefaultNightMode(value)
    val delegatesLock = Any()
    val activeDelegates = ArrayList<WeakReference<ThemeDelegateImpl>>()
}
