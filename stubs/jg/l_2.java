// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt facade) under its short name jg.l_2.
package jg;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** plus(collection, element) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List A0(Object element, Collection collection) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(collection, elements) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List B0(Collection collection, Iterable elements) {
        java.util.ArrayList result;
        if (elements instanceof Collection) {
            result = new java.util.ArrayList(collection.size() + ((Collection) elements).size());
            result.addAll(collection);
            result.addAll((Collection) elements);
        } else {
            result = new java.util.ArrayList(collection);
            CollectionsKt.addAll(result, elements);
        }
        return result;
    }

    /** sortedWith(iterable, comparator) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List E0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List F0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** chunked(iterable, size): windows of size, stepping by step, the last one possibly shorter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List P0(int size, int step, Iterable iterable) {
        // Kotlin's chunked takes one size; this also takes step and equals chunked(size) only when
        // step equals size, else windows overlap or skip elements.
        return CollectionsKt.windowed(iterable, size, step, true);
    }

    /** drop(iterable, n) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List o0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first(list) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object q0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object s0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(iterable, separator, prefix, postfix, limit = -1, truncated = "...", transform);
     * a set bit of mask (1 separator, 2 prefix, 4 postfix, 32 transform) takes the default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike Kotlin's joinToString defaults method, limit and truncated are fixed at -1 and
        // "..." rather than passed, so every element is joined.
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last(list) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object x0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object y0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
