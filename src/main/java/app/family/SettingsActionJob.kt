/*
 * Performs one settings action chosen by actionKind: reading the current background, showing one
 * of two long toasts, or setting the dark mode override from the current background id.
 */
package app.family

import android.content.Context
import android.widget.Toast
import app.background.BackgroundStore
import app.background.ThemePreferences
import com.valvinix.familienplaner.R

class SettingsActionJob(
    private val actionKind: Int,
    private val context: Context
) {
    suspend fun run() {
        when (actionKind) {
            0 -> {
                BackgroundStore.getCurrentBackground(context)
            }
            1 -> {
                Toast.makeText(context, context.getString(R.string.backgrounds_premium_required), Toast.LENGTH_LONG).show()
            }
            2 -> {
                // system_light maps to an override of false, system_dark to true, and any other id
                // clears the override with null.
                val current = BackgroundStore.getCurrentBackground(context).id
                when {
                    current == "system_light" -> ThemePreferences.setDarkModeOverride(false)
                    current == "system_dark" -> ThemePreferences.setDarkModeOverride(true)
                    else -> ThemePreferences.setDarkModeOverride(null)
                }
            }
            else -> {
                Toast.makeText(context, context.getString(R.string.backgrounds_all_removed), Toast.LENGTH_LONG).show()
            }
        }
    }
}
