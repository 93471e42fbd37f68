// Guess: BirthdayReminderJob asks this for the "current user", the member marked as the device's
// owner. The app keeps that id in SharedPreferences owner_prefs.owner_id (ActionLambda kind 8 writes
// it, OwnerIdResolver reads it), so it is read from there.
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

object SettingsDataStore {
    private const val OWNER_PREFS = "owner_prefs"
    private const val KEY_OWNER_ID = "owner_id"

    /**
     * The owner's member id, then each new one when it changes; -1 while no member is the owner.
     */
    fun getCurrentUserId(context: Context): Flow<Long> = callbackFlow {
        val prefs = context.getSharedPreferences(OWNER_PREFS, Context.MODE_PRIVATE)
        trySend(prefs.getLong(KEY_OWNER_ID, -1L))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, key ->
            if (key == KEY_OWNER_ID) {
                trySend(changed.getLong(KEY_OWNER_ID, -1L))
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
