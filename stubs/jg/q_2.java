// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt: addAll) under its short name jg.q_2.
package jg;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    /** addAll(destination, elements): adds each element, true when the destination changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean j0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
