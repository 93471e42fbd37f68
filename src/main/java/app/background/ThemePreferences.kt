package app.background

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Whether the theme is forced dark or light by the chosen background (the system_dark and
 * system_light backgrounds), or follows the system (null). Composition state, so the theme
 * follows a change at once.
 */
object ThemePreferences {
    var darkModeOverride by mutableStateOf<Boolean?>(null)
        private set

    fun setDarkModeOverride(dark: Boolean?) {
        darkModeOverride = dark
    }

    /** Picking one of the two system backgrounds forces its mode. */
    fun setSystemDark(dark: Boolean) = setDarkModeOverride(dark)
}
