// Stand-in for kotlin.collections.CollectionsKt under the alias name app.collections.CollectionOps.
package app.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** iterable.sortedWith(comparator): a new list, stable. */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** list.firstOrNull(): the first element, or null when the list is empty. */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
