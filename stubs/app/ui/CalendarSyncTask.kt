// Stand-in for androidx.activity's SystemBarStyle under the alias app.ui.CalendarSyncTask: the scrims of a system bar
// for light and dark mode and resourceCheck, its detectDarkMode test (Resources -> whether the bar shows dark).
package app.ui

import android.content.res.Resources

class CalendarSyncTask(
    @JvmField val lightScrim: Int,
    @JvmField val darkScrim: Int,
    @JvmField val resourceCheck: (Resources) -> Boolean,
) {
    /** The scrim colour for the given mode. */
    fun scrim(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim
}
