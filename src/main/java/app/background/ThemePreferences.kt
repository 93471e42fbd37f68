package app.background

import androidx.compose.runtime.mutableStateOf

/**
 * Whether the theme is forced dark or light by the chosen background (the system_dark and
 * system_light backgrounds), or follows the system (null). Composition state, so the theme
 * follows a change at once.
 */
object ThemePreferences {
    private val override = mutableStateOf<Boolean?>(null)

    val darkModeOverride: Boolean? get() = override.value

    fun setDarkModeOverride(dark: Boolean?) {
        override.value = dark
    }

    /** Picking one of the two system backgrounds forces its mode. */
    fun setSystemDark(dark: Boolean) = setDarkModeOverride(dark)

    /** The theme switch for a chosen background (app.tasks.SuspendAction kind 4, as ThemeState). */
    fun setDarkMode(dark: Boolean) = setDarkModeOverride(dark)
}
