// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt: collectionSizeOrDefault) under its short name jg.m_2.
package jg;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int g0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
