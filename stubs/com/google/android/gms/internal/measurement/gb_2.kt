// Stand-in for an R8-merged InputStream adapter under the short name
// com.google.android.gms.internal.measurement.gb_2; kind 3 is okio's BufferedSource.inputStream() (of a
// BufferedSource or an app.io.BufferedInput).
package com.google.android.gms.internal.measurement

import app.io.BufferedInput
import java.io.InputStream
import okio.BufferedSource

class gb_2(source: Any, kind: Int) : InputStream() {
    private val stream: InputStream = when {
        kind == 3 && source is BufferedSource -> source.inputStream()
        kind == 3 && source is BufferedInput -> source.inputStream()
        else -> throw IllegalArgumentException("gb_2 kind $kind has no stream for ${source.javaClass.name}")
    }

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() = stream.close()
}
