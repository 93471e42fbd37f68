// Stand-in for androidx.collection.MutableObjectFloatMap under its short name p.a0_2, as an open-addressing
// table: a holds the metadata words (a byte per slot: below 0x80 full, 0x80 empty, 0xFE deleted), b the keys,
// d the capacity and e the size.
package p

class a0_2<K> {
    @JvmField var a: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)
    @JvmField var b: Array<Any?> = arrayOfNulls(7)
    @JvmField var d: Int = 7
    @JvmField var e: Int = 0

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}
