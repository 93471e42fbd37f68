// Stand-in for okio's ResourceFileSystem roots lambda under its short name uh.h_2: b = the class loader whose roots are
// listed, c = the system file system (T(path) = openReadOnly, a file handle with size(), a(offset) = source(offset) and
// close()); e = ResourceFileSystem's ROOT path.
package uh

import okio.Path.Companion.toPath

class h_2(@JvmField val b: ClassLoader, @JvmField val c: SystemFileSystem) {
    class SystemFileSystem {
        fun T(path: okio.Path): ReadOnlyFile = ReadOnlyFile(okio.FileSystem.SYSTEM.openReadOnly(path))
    }

    class ReadOnlyFile(private val handle: okio.FileHandle) : java.io.Closeable {
        fun size(): Long = handle.size()

        fun a(offset: Long): okio.Source = handle.source(offset)

        override fun close() = handle.close()
    }

    companion object {
        @JvmField val e: okio.Path = "/".toPath()
    }
}
