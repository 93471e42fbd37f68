// Stand-in for an R8-merged static holder under the short name a.a_2: kotlin CollectionsKt.listOf(vararg) (R), arrayListOf(vararg) (h), WorkManager's WorkTypeConverters (N, K, L, M, e0, k).
package a;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** The cached Icons.Filled.FileUpload vector (null until first built by its caller). */
    public static g2.g_2 b;

    /** listOf(element): a one-element list. */
    public static <T> List<T> Q(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** arrayListOf(elements): a new mutable ArrayList holding the elements in order. */
    public static <T> java.util.ArrayList<T> h(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOf(elements): an empty list for no elements, else a fixed-size list over them. */
    public static <T> List<T> R(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * An icon getter (the mark of a selected or highlighted entry). Guess: Icons.Filled.Check, from the
     * "selected" description it is drawn with.
     */
    public static g2.g_2 A() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Check");
    }

    /**
     * An icon getter (the placeholder drawn where a member has no avatar picture). Guess:
     * Icons.Filled.Person.
     */
    public static g2.g_2 D() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Person");
    }

    /** WorkManager's WorkTypeConverters.intToState: 0 ENQUEUED .. 5 CANCELLED. */
    public static androidx.work.WorkInfo.State N(int value) {
        return androidx.work.WorkInfo.State.values()[value];
    }

    /** WorkTypeConverters.intToBackoffPolicy (same as a.CollectionUtils). */
    public static androidx.work.BackoffPolicy K(int value) {
        return CollectionUtils.intToBackoffPolicy(value);
    }

    /** WorkTypeConverters.intToNetworkType (same as a.CollectionUtils). */
    public static androidx.work.NetworkType L(int value) {
        return CollectionUtils.intToNetworkType(value);
    }

    /** WorkTypeConverters.intToOutOfQuotaPolicy (same as a.CollectionUtils). */
    public static androidx.work.OutOfQuotaPolicy M(int value) {
        return CollectionUtils.intToOutOfQuotaPolicy(value);
    }

    /** WorkTypeConverters.toNetworkRequest$work_runtime_release (same as a.CollectionUtils). */
    public static androidx.work.impl.utils.NetworkRequestCompat e0(byte[] bytes) {
        return CollectionUtils.toNetworkRequest(bytes);
    }

    /** WorkTypeConverters.byteArrayToSetOfTriggers (same as a.CollectionUtils). */
    public static java.util.LinkedHashSet k(byte[] bytes) {
        return new java.util.LinkedHashSet<>(CollectionUtils.toContentUriTriggers(bytes));
    }

    /**
     * An icon getter (the toggle of a shown entry, beside the label of its state). Guess:
     * Icons.Filled.Visibility.
     */
    public static g2.g_2 J() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Visibility");
    }
}
