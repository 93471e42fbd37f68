// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the alias name helpers.CollectionUtils.
package helpers;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
