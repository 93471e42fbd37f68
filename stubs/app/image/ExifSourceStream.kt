// Stand-in for coil3's ExifInterfaceInputStream under the name app.image.ExifSourceStream: passes reads
// to the wrapped stream, and answers available() with a large count, since ExifInterface stops reading
// when a stream reports 0 available bytes though more may follow.
package app.image

import java.io.InputStream

class ExifSourceStream(private val delegate: InputStream) : InputStream() {
    /** Bytes left when the stream ends; the large count before that. */
    private var availableBytes = 1 shl 30

    override fun read(): Int = interceptBytesRead(delegate.read())

    override fun read(b: ByteArray): Int = interceptBytesRead(delegate.read(b))

    override fun read(b: ByteArray, off: Int, len: Int): Int = interceptBytesRead(delegate.read(b, off, len))

    override fun skip(n: Long): Long = delegate.skip(n)

    override fun available(): Int = availableBytes

    override fun close() = delegate.close()

    private fun interceptBytesRead(bytesRead: Int): Int {
        if (bytesRead == -1) availableBytes = 0
        return bytesRead
    }
}
