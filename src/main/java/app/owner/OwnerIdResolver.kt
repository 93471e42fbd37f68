/*
 * Returns the owner member id, reusing the id stored in shared preferences while that member still
 * exists in the database. Otherwise it takes the first listed member and stores that id for later
 * calls.
 */
package app.owner

import android.content.Context
import com.valvinix.familienplaner.data.AppDatabase

class OwnerIdResolver(private val context: Context) {

    suspend fun resolve(): Long {
        val db = AppDatabase.getInstance(context)
        val prefs = context.getSharedPreferences("owner_prefs", Context.MODE_PRIVATE)
        val storedId = prefs.getLong("owner_id", -1L)

        if (storedId != -1L) {
            val member = db.backgroundDao().findById(storedId)
            if (member != null) return storedId
        }
        // fallback: first family member as owner
        val first = db.backgroundDao().getAllMembers().firstOrNull()
        // With no members this stays -1, which is returned but not stored, so the next call
        // searches again.
        val id = first?.id ?: -1L
        if (id != -1L) {
            prefs.edit().putLong("owner_id", id).apply()
        }
        return id
    }
}
