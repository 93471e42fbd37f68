// Stand-in for Compose foundation's lazy-list/pager state under its short name c0.f0_2 (type only here).
package c0;

public class f0_2 {
    /** scrollPosition (LazyListScrollPosition); its f is the nearestRange state (an IntRange, bh.f_2). */
    public final ScrollPosition e = new ScrollPosition();

    /** The lazy list's scroll position: f = the range of item indexes near the first visible one. */
    public static final class ScrollPosition {
        public final c1.b1_2<Object> f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new bh.f_2(0, 0), null);
    }
}
