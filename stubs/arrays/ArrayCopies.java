// Stand-in for kotlin's ArraysKt.copyInto (long arrays) under the alias arrays.ArrayCopies.
package arrays;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
