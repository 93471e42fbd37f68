/*
 * Reports the display's target size as a square whose sides both equal the longer pixel dimension,
 * e.g. 1080×2400 gives 2400×2400, so rotation does not change it.
 */
package app.display

import android.content.Context
import kotlin.math.max

/**
 * Источник информации о размере экрана
 * длинная сторона = короткая сторона = max(widthPixels, heightPixels)
 */
class ScreenSizeProvider(val context: Context) : TargetSizeSource {
    override suspend fun resolve(): TargetSize {
        val metrics = context.resources.displayMetrics
        val maxSide = MaxDimension(max(metrics.widthPixels, metrics.heightPixels))
        return TargetSize(maxSide, maxSide)
    }

    /**
     * Two providers are equal when their contexts are equal, which matches hashCode.
     */
    override fun equals(other: Any?) = other is ScreenSizeProvider && context == other.context
    override fun hashCode() = context.hashCode()
}
