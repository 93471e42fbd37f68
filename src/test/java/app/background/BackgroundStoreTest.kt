package app.background

import android.app.Activity
import android.app.Application
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import app.bubble.ThemeSelectAction
import com.valvinix.familienplaner.ui.viewmodel.BackgroundViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The background on show: presets, custom backgrounds kept in app_background_prefs, the access cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackgroundStoreTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val prefs get() = context.getSharedPreferences("app_background_prefs", Context.MODE_PRIVATE)

    @Test
    fun theSavedBackgroundIsShownAfterACustomOneIsSavedAndLoadedAgain() = runBlocking {
        BackgroundStore.customBackgrounds.clear()
        BackgroundStore.customBackgrounds.add(AppBackground("custom_1", null, "Garten", BackgroundKind.IMAGE, "/data/garten.jpg"))
        BackgroundStore.saveCustomBackgrounds(context)
        BackgroundStore.customBackgrounds.clear()
        prefs.edit().putString("current_background_id", "custom_1").commit()

        BackgroundStore.preloadBackgrounds(context)
        assertEquals("custom_1", BackgroundState.current.value?.id)
        assertEquals("/data/garten.jpg", BackgroundState.current.value?.value)

        prefs.edit().putString("current_background_id", "system_dark").commit()
        assertEquals("system_dark", BackgroundStore.getCurrentBackground(context).id)
        // An id that is neither a preset nor a custom background falls back to the light theme.
        prefs.edit().putString("current_background_id", "gone").commit()
        assertEquals("system_light", BackgroundStore.getCurrentBackground(context).id)
    }

    @Test
    fun choosingTheDarkThemeOnTheSelectionIsKeptForTheNextStart() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = f6.q_2(activity).apply {
            graph = NavGraph("settings", null).apply { listOf("settings", "background_selection").forEach { addDestination(NavDestination(it)) } }
        }
        // The selection's row for a preset (OptionListItem) builds this action.
        val dark = BackgroundStore.backgroundPresets.first { it.id == "system_dark" }
        ThemeSelectAction(dark, BackgroundViewModel(), activity, "chosen", nav).invoke()
        withTimeout(10_000) { while (prefs.getString("current_background_id", null) != "system_dark") { delay(20); ShadowLooper.idleMainLooper() } }
        assertEquals(listOf(true, "chosen"), listOf(ThemePreferences.darkModeOverride, ShadowToast.getTextOfLatestToast()))

        BackgroundState.current.value = null
        BackgroundStore.preloadBackgrounds(context)
        assertEquals("system_dark", BackgroundState.current.value?.id)
    }

    @Test
    fun customBackgroundsNeedAnActiveStatusCachedWithinTheHour() {
        val cache = context.getSharedPreferences("background_access_cache", Context.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        cache.edit().putString("cached_access_status", "TRIAL_ACTIVE").putLong("cached_timestamp", now).commit()
        assertTrue(BackgroundStore.hasPremiumAccess(context))
        cache.edit().putLong("cached_timestamp", now - 2 * 3600000L).commit()
        assertFalse(BackgroundStore.hasPremiumAccess(context))
        cache.edit().putString("cached_access_status", "TRIAL_USED").putLong("cached_timestamp", now).commit()
        assertFalse(BackgroundStore.hasPremiumAccess(context))
    }
}
