// Stand-in for an R8-merged static holder under the short name a.a_2: kotlin CollectionsKt.listOf(vararg) (R).
package a;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> Q(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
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
}
