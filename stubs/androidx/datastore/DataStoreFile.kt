// Stand-in for androidx.datastore DataStoreFile (datastore): a store's file under filesDir/datastore.
@file:JvmName("DataStoreFile")

package androidx.datastore

import android.content.Context
import java.io.File

fun Context.dataStoreFile(fileName: String): File =
    File((applicationContext ?: this).filesDir, "datastore/$fileName")
