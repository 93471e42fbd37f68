// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the decompiler's name
// util.CollectionUtils.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
