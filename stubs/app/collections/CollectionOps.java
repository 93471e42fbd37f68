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
}
