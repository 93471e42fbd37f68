// Stand-in for androidx.collection's MutableScatterSet under the name collection.HashSlotSet: an
// open-addressing set whose metadata words hold one byte per slot (below 0x80: a full slot whose
// element is at the same index of elements; 0x80: empty; 0xFF: the end sentinel after the last
// slot), eight slots a word, with capacity 2^n - 1 and one cloned group of bytes after the
// sentinel, as the library lays it out.
package collection

class HashSlotSet(initialCapacity: Int = 6) {
    @JvmField var elements: Array<Any?> = emptyArray()
    @JvmField var metadata: LongArray = LongArray(0)
    private var capacity = 0

    /** The number of elements. */
    var size: Int = 0
        private set

    init {
        allocate(normalizeCapacity(initialCapacity))
    }

    private fun normalizeCapacity(n: Int): Int {
        var c = 7
        while (c < n) c = c * 2 + 1
        return c
    }

    private fun allocate(newCapacity: Int) {
        capacity = newCapacity
        elements = arrayOfNulls(newCapacity)
        // capacity + 1 sentinel byte + 7 cloned bytes, rounded up to whole words.
        metadata = LongArray((newCapacity + 1 + 7 + 7) / 8) { EMPTY_WORD }
        writeByte(newCapacity, SENTINEL)
    }

    private fun readByte(index: Int): Int = ((metadata[index shr 3] shr ((index and 7) shl 3)) and 0xFF).toInt()

    private fun writeByte(index: Int, value: Int) {
        val word = index shr 3
        val shift = (index and 7) shl 3
        metadata[word] = (metadata[word] and (0xFFL shl shift).inv()) or (value.toLong() shl shift)
    }

    private fun setSlot(index: Int, value: Int) {
        writeByte(index, value)
        // The bytes of the first group are cloned after the sentinel.
        if (index < 7) writeByte(capacity + 1 + index, value)
    }

    private fun hashOf(element: Any?): Int {
        val h = (element?.hashCode() ?: 0) * -0x3361d2af
        return h xor (h shl 16)
    }

    private fun findIndex(element: Any?): Int {
        var i = (hashOf(element) ushr 7) % capacity
        repeat(capacity) {
            val b = readByte(i)
            if (b == EMPTY) return -1
            if (b < 0x80 && elements[i] == element) return i
            i = (i + 1) % capacity
        }
        return -1
    }

    operator fun contains(element: Any?): Boolean = findIndex(element) >= 0

    // MutableScatterSet's short member names, as app.dispatch2.SwitchTask reads them: a = metadata, b = elements,
    // b() = clear.
    val a: LongArray get() = metadata
    val b: Array<Any?> get() = elements

    fun b() {
        allocate(capacity)
        size = 0
    }

    /** Adds [element]; false if it was there. */
    fun add(element: Any?): Boolean {
        if (findIndex(element) >= 0) return false
        if (size + 1 > capacity * 7 / 8) grow()
        insert(element)
        size++
        return true
    }

    private fun insert(element: Any?) {
        val hash = hashOf(element)
        var i = (hash ushr 7) % capacity
        while (readByte(i) < 0x80) {
            i = (i + 1) % capacity
        }
        elements[i] = element
        setSlot(i, hash and 0x7F)
    }

    private fun grow() {
        val old = elements
        val oldMeta = metadata
        val oldCapacity = capacity
        allocate(oldCapacity * 2 + 1)
        for (i in 0 until oldCapacity) {
            val b = ((oldMeta[i shr 3] shr ((i and 7) shl 3)) and 0xFF).toInt()
            if (b < 0x80) insert(old[i])
        }
    }

    fun remove(element: Any?): Boolean {
        val i = findIndex(element)
        if (i < 0) return false
        // A deleted slot (0xFE) keeps later probes going.
        elements[i] = null
        setSlot(i, DELETED)
        size--
        return true
    }

    fun forEach(block: (Any?) -> Unit) {
        for (i in 0 until capacity) if (readByte(i) < 0x80) block(elements[i])
    }

    private companion object {
        const val EMPTY = 0x80
        const val DELETED = 0xFE
        const val SENTINEL = 0xFF
        const val EMPTY_WORD = -0x7f7f7f7f7f7f7f80L
    }
}
