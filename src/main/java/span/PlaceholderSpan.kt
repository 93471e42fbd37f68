/*
 * Reserves zero-width space in a line of text and draws nothing. getSize copies the paint's font
 * metrics into fontMetrics and the line's fm, sets ascent and width to 0, and returns 0. Reading
 * ascent or width before the first getSize call goes through a_2.b.
 */
package span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan
import j3.a_2
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

/** Спан-заполнитель: резервирует место в строке и ничего не рисует. */
class PlaceholderSpan : ReplacementSpan() {
    var ascent: Int = 0
        get() {
            if (!laidOut) {
                a_2.b("PlaceholderSpan is not laid out yet.")
            }
            return field
        }
        private set
    var width: Int = 0
        get() {
            if (!laidOut) {
                a_2.b("PlaceholderSpan is not laid out yet.")
            }
            return field
        }
        private set
    /**
     * Set only by getSize and never cleared.
     */
    private var laidOut = false

    lateinit var fontMetrics: Paint.FontMetricsInt
        private set

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        laidOut = true

        val textSize = paint.textSize

        fontMetrics = paint.fontMetricsInt

        // Checked before ascent or width is written.
        if (fontMetrics.descent <= fontMetrics.ascent) {
            a_2.a("Invalid fontMetrics: line height can not be negative.")
        }

        // ceil of 0 is 0, so ascent and width always end up 0.
        ascent = ceil(0f.toDouble()).toInt()
        width = ceil(0f.toDouble()).toInt()

        fm?.run {
            this.ascent = fontMetrics.ascent
            this.descent = fontMetrics.descent
            this.leading = fontMetrics.leading

            // With width 0, a positive ascent is clamped to 0, while a normal negative ascent is
            // left unchanged.
            if (this.ascent > -width) {
                this.ascent = -width
            }

            // Keeps top and bottom outside the ascent-descent range just set.
            this.top = min(fontMetrics.top, this.ascent)
            this.bottom = max(fontMetrics.bottom, this.descent)
        }

        return ascent
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
    }
}
