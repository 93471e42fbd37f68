// Stand-in for androidx.exifinterface.media.ExifInterface (the EXIF tags of an image stream) under the name
// app.exif.ExifReader, read with Android's own android.media.ExifInterface. That class gives each tag's value
// already decoded as text, so byteOrder is only the order a value is read in: values are parsed from text.
package app.exif

import android.media.ExifInterface
import java.io.InputStream
import java.nio.ByteOrder

class ExifReader(input: InputStream) {
    private val exif = ExifInterface(input)

    @JvmField
    val byteOrder: ByteOrder = ByteOrder.BIG_ENDIAN

    /** The tag's attribute, or null when the image has no such tag. */
    fun getAttribute(tag: String): Attribute? = exif.getAttribute(tag)?.let { Attribute(it) }

    /** ExifInterface.ExifAttribute: one tag's value. */
    class Attribute(@JvmField val value: String) {
        /** The value as an Int; NumberFormatException when it is not one. */
        fun getIntValue(byteOrder: ByteOrder): Int = value.trim().toInt()
    }
}
