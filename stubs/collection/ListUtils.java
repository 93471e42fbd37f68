// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the decompiler's name
// collection.ListUtils.sizeOrDefault.
package collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
