@file:JvmName("CalendarEventsKt")
@file:JvmMultifileClass

package com.valvinix.familienplaner.ui.calendar

import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/**
 * The QR code of text as a black-on-white bitmap of size x size pixels (ZXing's QR writer makes the
 * matrix), or null when the text does not fit a QR code.
 * Written for the build: QrExportAction calls it by this name but the first commit has no body for it.
 */
@JvmOverloads
fun createQrBitmap(text: String, size: Int = 512): Bitmap? {
    return try {
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints)
        val pixels = IntArray(matrix.width * matrix.height)
        for (y in 0 until matrix.height) {
            for (x in 0 until matrix.width) {
                pixels[y * matrix.width + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    } catch (e: Exception) {
        Log.e("QR_EXPORT", "QR code failed: ${e.message}", e)
        null
    }
}
