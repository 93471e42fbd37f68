// Stand-in for androidx.activity's EdgeToEdgeImpl under the alias app.ui.LongWrapper: applyStyles = setUp(statusBarStyle,
// navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark): the content draws under the bars, each bar
// takes its style's scrim for its mode, and light bars get dark icons.
package app.ui

import android.view.View
import android.view.Window
import android.view.WindowInsetsController

open class LongWrapper {
    open fun applyStyles(
        statusBarStyle: CalendarSyncTask,
        navigationBarStyle: CalendarSyncTask,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {
        window.setDecorFitsSystemWindows(false)
        window.statusBarColor = statusBarStyle.scrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.scrim(navigationBarIsDark)
        val controller = window.insetsController ?: return
        val light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        val lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        controller.setSystemBarsAppearance(if (statusBarIsDark) 0 else light, light)
        controller.setSystemBarsAppearance(if (navigationBarIsDark) 0 else lightNav, lightNav)
    }
}
