// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the decompiler's name
// collections.IterableUtils.
package collections;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
