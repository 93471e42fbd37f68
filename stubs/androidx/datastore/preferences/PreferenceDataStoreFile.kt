// Stand-in for androidx.datastore.preferences PreferenceDataStoreFile (datastore-preferences):
// the file of the Preferences DataStore called name.
@file:JvmName("PreferenceDataStoreFile")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.dataStoreFile
import java.io.File

fun Context.preferencesDataStoreFile(name: String): File = this.dataStoreFile("$name.preferences_pb")
