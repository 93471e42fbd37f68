// Stand-in for coil3's ExceptionCatchingSource (an okio source that keeps the exception of a failed read,
// since BitmapFactory swallows it) under the name app.image.ExceptionHolder.
package app.image

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class ExceptionHolder(delegate: Source) : ForwardingSource(delegate) {
    /** The exception of the last failed read, or null while every read succeeded. */
    @JvmField
    var exception: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: Exception) {
            exception = e
            throw e
        }
    }
}
