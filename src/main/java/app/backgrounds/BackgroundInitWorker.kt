// Guess: StartupCoroutine's set-up runs this between the preload and the custom backgrounds'
// load, and AppBackground.toBackground has a stored name for SYSTEM backgrounds, which only the
// built-in ones are; so this is taken to store the built-in backgrounds in Room.
package app.backgrounds

import android.content.Context
import android.util.Log
import app.background.BackgroundStore
import com.valvinix.familienplaner.data.AppDatabase

/**
 * Stores the built-in backgrounds in the backgrounds table. A row is inserted only when its id is
 * absent, so repeated starts add no duplicates. Returns how many rows were added.
 */
class BackgroundInitWorker(private val context: Context) {
    suspend fun run(): Int {
        val backgroundDao = AppDatabase.getInstance(context).memberDao()
        var added = 0
        for (preset in BackgroundStore.backgroundPresets) {
            val row = preset.toBackground()
            if (backgroundDao.getById(row.id) == null) {
                backgroundDao.insert(row)
                added++
            }
        }
        Log.d("BACKGROUND_INIT", "✅ Встроенные фоны сохранены: $added")
        return added
    }
}
