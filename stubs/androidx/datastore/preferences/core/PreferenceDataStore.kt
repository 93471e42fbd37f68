// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (datastore-preferences-core,
// internal): the DataStore of Preferences, which freezes the preferences each update returns.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

internal class PreferenceDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData {
            val prefs = transform(it)
            (prefs as MutablePreferences).freeze()
            prefs
        }
}
