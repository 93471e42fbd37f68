package app.family

import android.content.Context
import app.background.AppBackground
import app.background.BackgroundStore

// What the loading screen (LoadingScreenWaiter.kt) calls, joined to where it is.

/** Opens the start route that StartupRouteCoroutine picks from the access status (its loading-screen variant 0). */
suspend fun openStartScreen(context: Context, navigator: f6.q_2) {
    StartupRouteCoroutine(0, context, navigator).run()
}

/** Loads the saved and custom backgrounds (BackgroundStore.loadBackgrounds). */
suspend fun loadBackgrounds(context: Context) = BackgroundStore.loadBackgrounds(context)

/** The built-in backgrounds, the first of which is the light system one. */
val BackgroundStore.systemBackgrounds: List<AppBackground>
    get() = backgroundPresets
