/*
 * Compares two values under one of seventeen orderings picked by [a] from 0 to 16; any other value
 * falls back to the arguments' natural Comparable order. Every branch casts both arguments to the
 * type it expects, so mixed types throw ClassCastException. Some branches delegate to static
 * helpers on the compared types, others compare a single field, and several break ties on a second
 * field when the first is equal. Branches 6 and 7 return raw differences rather than -1, 0 or 1,
 * so callers should read only the sign.
 */
package androidx.media3.datasource.cache

import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist
import androidx.media3.extractor.metadata.mp4.SlowMotionData
import documents.ComparableItem
import documents.EvalContext
import documents.SortEntry
import documents.SortKeys
import keys.VersionedKey
import layout.DimensionHolder
import layout.IndexedItem
import nodes.MeasurableView
import operations.Priority
import app.range.ByteRange
import app.range.IntRange
import app.coroutine.LayoutItem
import values.ValueHolder

/** Comparator whose ordering is selected by [a]. */
class a_2(@JvmField val a: Int) : java.util.Comparator<Any?> {

    override fun compare(p0: Any?, p1: Any?): Int {
        return when (this.a) {
            // Cases 0 to 2 only forward to static helpers, so their ordering is defined by those
            // helpers.
            0 -> LeastRecentlyUsedCacheEvictor.a(p0 as CacheSpan, p1 as CacheSpan)
            1 -> HlsMediaPlaylist.Interstitial.a(
                p0 as HlsMediaPlaylist.ClientDefinedAttribute,
                p1 as HlsMediaPlaylist.ClientDefinedAttribute
            )
            2 -> SlowMotionData.Segment.a(p0 as SlowMotionData.Segment, p1 as SlowMotionData.Segment)
            3 -> {
                val first = p0 as LayoutItem
                val second = p1 as LayoutItem
                first.order.compareTo(second.order)
            }
            // A rank of 7 sorts before a rank of 2, because the compareTo call swaps the
            // arguments.
            4 -> {
                // Descending order.
                val first = p0 as DimensionHolder
                (p1 as DimensionHolder).rank.compareTo(first.rank)
            }
            5 -> {
                val first = p0 as IndexedItem
                val second = p1 as IndexedItem
                first.index.compareTo(second.index)
            }
            6 -> {
                val first: IntRange = p0 as ByteRange
                val second: IntRange = p1 as ByteRange
                // Orders by end minus start and returns the raw difference: start 2, end 5 against
                // start 0, end 10 gives 3 - 10 = -7, so the shorter range comes first.
                first.end - first.start - (second.end - second.start)
            }
            7 -> {
                val first = p0 as ByteArray
                val second = p1 as ByteArray
                // Arrays of different sizes are ordered by size alone, whatever their contents:
                // {9} against {0, 0} gives 1 - 2 = -1.
                if (first.size == second.size) {
                    for (i in first.indices) {
                        val b2 = first[i]
                        val b3 = second[i]
                        if (b2 != b3) {
                            // Bytes are compared as signed Kotlin Byte values, so -1 against 1
                            // returns -2 and sorts first; equal arrays of equal size fall through
                            // to 0.
                            return b2 - b3
                        }
                    }
                    0
                } else {
                    first.size - second.size
                }
            }
            8 -> {
                val first = p0 as VersionedKey
                val second = p1 as VersionedKey
                // Case 8 orders by key and uses the index only to break ties, and case 9 does the
                // reverse, so two entries with different keys and indices 1 and 0 can sort in
                // opposite orders under the two cases.
                val compareTo = first.key.compareWith(second.key)
                if (compareTo == 0) Integer.compare(first.index, second.index) else compareTo
            }
            9 -> {
                val first = p0 as VersionedKey
                val second = p1 as VersionedKey
                val compare = Integer.compare(first.index, second.index)
                if (compare == 0) first.key.compareWith(second.key) else compare
            }
            10 -> {
                // Descending order.
                val first = p0 as Long
                (p1 as Long).compareTo(first)
            }
            11 -> {
                val first = p0 as SortEntry
                val second = p1 as SortEntry
                // Orders by the version's value, and compares keys only when the versions are
                // equal.
                val compare2 = first.version.value.compareTo(second.version.value)
                if (compare2 == 0) first.key.compareTo(second.key) else compare2
            }
            12 -> {
                val first = p0 as Priority
                val second = p1 as Priority
                // Integer.compare returns -1, 0 or 1 without subtracting the levels.
                Integer.compare(first.level, second.level)
            }
            13 -> (p0 as ComparableItem).compareWith(p1 as ComparableItem)
            14 -> {
                val first = p0 as EvalContext
                val second = p1 as EvalContext
                // Each context is reduced to a key by SortKeys.keyOf before comparing, so two
                // contexts with equal keys compare as 0.
                SortKeys.keyOf(first).compareWith(SortKeys.keyOf(second))
            }
            15 -> {
                val first = p0 as ValueHolder
                val second = p1 as ValueHolder
                first.value.compareByOrder(second.value)
            }
            16 -> {
                val first = p0 as MeasurableView
                val second = p1 as MeasurableView

                val rawSU = first.node.placement.zIndex
                val otherSU = second.node.placement.zIndex

                // zIndex decides first; only views at the same zIndex fall back to placeOrder, so
                // a view at zIndex 1 follows one at zIndex 0 even if it was placed earlier.
                if (rawSU == otherSU) first.placeOrder().compareTo(second.placeOrder()) else rawSU.compareTo(otherSU)
            }
            else -> (p0 as Comparable<Any?>).compareTo(p1 as Comparable<Any?>)
        }
    }

}
