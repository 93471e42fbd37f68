package app.background

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The background on show: one state flow that BackgroundStore sets (current), the loading screen
 * waits for and sets as a fallback (currentBackground, mutableCurrentBackground) and the premium
 * screens collect (selectedBackground). Null until the first background is loaded.
 */
object BackgroundState {
    @JvmField
    val current: MutableStateFlow<AppBackground?> = MutableStateFlow(null)

    @JvmField
    val mutableCurrentBackground: MutableStateFlow<AppBackground?> = current

    @JvmField
    val currentBackground: StateFlow<AppBackground?> = current

    @JvmField
    val selectedBackground: StateFlow<AppBackground?> = current
}
