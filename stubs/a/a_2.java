// Stand-in for an R8-merged static holder under the short name a.a_2: kotlin CollectionsKt.listOf(vararg) (R).
package a;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(elements): an empty list for no elements, else a fixed-size list over them. */
    public static <T> List<T> R(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
