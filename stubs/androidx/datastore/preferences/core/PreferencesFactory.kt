// Stand-in for androidx.datastore.preferences.core PreferencesFactory (datastore-preferences-core):
// emptyPreferences, preferencesOf, mutablePreferencesOf.
@file:JvmName("PreferencesFactory")

package androidx.datastore.preferences.core

@JvmName("createEmpty")
fun emptyPreferences(): Preferences = MutablePreferences(startFrozen = true)

@JvmName("create")
fun preferencesOf(vararg pairs: Preferences.Pair<*>): Preferences = mutablePreferencesOf(*pairs).toPreferences()

@JvmName("createMutable")
fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences =
    MutablePreferences(startFrozen = false).apply { putAll(*pairs) }
