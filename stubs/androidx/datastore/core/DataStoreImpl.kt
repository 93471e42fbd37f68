// Stand-in for androidx.datastore.core.DataStoreImpl (datastore-core, internal): one value kept
// in a file. The first read loads the file (a missing file gives the serializer's default, a
// corrupted one the corruption handler's value) and runs the migrations; each update runs under
// one lock, writes the new value to a temporary file that then replaces the old one, and makes
// data emit the new value. An update that leaves the value equal writes nothing and emits nothing.
package androidx.datastore.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

internal class DataStoreImpl<T>(
    private val serializer: Serializer<T>,
    private val corruptionHandler: CorruptionHandler<T>?,
    private val migrations: List<DataMigration<T>>,
    private val scope: CoroutineScope,
    private val produceFile: () -> File
) : DataStore<T> {
    private object Unread

    private val file: File by lazy { produceFile().absoluteFile }
    private val lock = Mutex()
    private val state = MutableStateFlow<Any?>(Unread)

    override val data: Flow<T> = flow {
        readOnce()
        state.collect { value ->
            if (value !== Unread) {
                @Suppress("UNCHECKED_CAST")
                emit(value as T)
            }
        }
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T {
        scope.ensureActive()
        readOnce()
        return lock.withLock {
            @Suppress("UNCHECKED_CAST")
            val current = state.value as T
            val updated = transform(current)
            if (updated != current) {
                write(updated)
                state.value = updated
            }
            updated
        }
    }

    /** Loads the file and runs the migrations, once; a failure leaves the next read to try again. */
    private suspend fun readOnce() {
        if (state.value !== Unread) return
        lock.withLock {
            if (state.value !== Unread) return
            val stored = readOrReplace()
            var value = stored
            for (migration in migrations) {
                if (migration.shouldMigrate(value)) value = migration.migrate(value)
            }
            if (value != stored) write(value)
            var failure: Throwable? = null
            for (migration in migrations) {
                try {
                    migration.cleanUp()
                } catch (e: Throwable) {
                    if (failure == null) failure = e else failure.addSuppressed(e)
                }
            }
            if (failure != null) throw failure
            state.value = value
        }
    }

    private suspend fun readOrReplace(): T {
        return try {
            readFile()
        } catch (e: CorruptionException) {
            val handler = corruptionHandler ?: throw e
            val replacement = handler.handleCorruption(e)
            write(replacement)
            replacement
        }
    }

    private suspend fun readFile(): T {
        val input = try {
            FileInputStream(file)
        } catch (e: FileNotFoundException) {
            if (file.exists()) throw e
            return serializer.defaultValue
        }
        return input.use { serializer.readFrom(it) }
    }

    private suspend fun write(value: T) {
        val dir = file.parentFile
        if (dir != null && !dir.isDirectory && !dir.mkdirs() && !dir.isDirectory) {
            throw IOException("Unable to create parent directories of $file")
        }
        val scratch = File(file.path + ".tmp")
        try {
            FileOutputStream(scratch).use { out ->
                serializer.writeTo(value, UncloseableOutputStream(out))
                out.fd.sync()
            }
            if (!scratch.renameTo(file)) {
                throw IOException("Unable to rename $scratch to $file.")
            }
        } catch (e: IOException) {
            if (scratch.exists()) scratch.delete()
            throw e
        }
    }

    private class UncloseableOutputStream(private val out: FileOutputStream) : java.io.OutputStream() {
        override fun write(b: Int) = out.write(b)
        override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)
        override fun flush() = out.flush()
        override fun close() {}
    }
}
