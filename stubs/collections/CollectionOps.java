// Stand-in for kotlin.collections.CollectionsKt (first, firstOrNull, sortedWith, reversed, take) under the decompiler's name collections.CollectionOps.
package collections;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** first(list): throws NoSuchElementException on an empty list. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(list): null on an empty list. */
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** sortedWith(iterable, comparator): a new sorted list (stable). */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** reversed(iterable): a new list in reverse order. */
    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** take(iterable, n): the first n elements as a list. */
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
