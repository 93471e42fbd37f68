// Stand-in for okio's RealBufferedSource (Source.buffer(): a buffered reader of a source; okio's own class
// is internal) under the name app.io.BufferedInput. peek() reads ahead without consuming; closing it
// closes the source.
package app.io

import java.io.Closeable
import java.io.InputStream
import okio.BufferedSource
import okio.Source
import okio.buffer

class BufferedInput(source: Source) : Closeable {
    private val buffered: BufferedSource = source.buffer()

    /** A source that reads ahead from the current position; reading it does not consume this one. */
    fun peek(): BufferedSource = buffered.peek()

    /** This source's bytes as an InputStream (BufferedSource.inputStream()). */
    fun inputStream(): InputStream = buffered.inputStream()

    override fun close() = buffered.close()

    // RealBufferedSource's short member names (short class name th.b0_2), as app.dispatch2.SwitchTask reads a zip's
    // records: l = readIntLe, B = readShortLe, x = readLongLe, F = readUtf8(byteCount).
    fun l(): Int = buffered.readIntLe()

    fun B(): Short = buffered.readShortLe()

    fun x(): Long = buffered.readLongLe()

    fun skip(byteCount: Long) = buffered.skip(byteCount)

    fun F(byteCount: Int): String = buffered.readUtf8(byteCount.toLong())
}
