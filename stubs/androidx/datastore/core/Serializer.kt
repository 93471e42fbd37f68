// Stand-in for androidx.datastore.core.Serializer (datastore-core): reads and writes a store's
// value from and to its file.
package androidx.datastore.core

import java.io.InputStream
import java.io.OutputStream

interface Serializer<T> {
    val defaultValue: T

    /** Throws [CorruptionException] when the bytes are not a valid value. */
    suspend fun readFrom(input: InputStream): T

    suspend fun writeTo(t: T, output: OutputStream)
}
