// Stand-in for kotlin.collections.ArraysKt.getOrNull under the decompiler's name collections.ArrayOps.
package collections;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** The element at index, or null when index is outside the array. */
    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
