// Stand-in for Compose foundation's GridItemSpan (boxed) under the name grid.ItemSpan: how many
// slots of a line an item takes (packedValue).
package grid

class ItemSpan(@JvmField val packedValue: Long) {
    constructor(span: Int) : this(span.toLong())

    override fun equals(other: Any?): Boolean = other is ItemSpan && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "GridItemSpan($packedValue)"
}
