// Stand-in for androidx.media3.exoplayer.source.preload.RankingDataComparator: orders the items to preload; its
// InvalidationListener is told when the order changes.
package androidx.media3.exoplayer.source.preload;

public interface RankingDataComparator<T> extends java.util.Comparator<T> {
    interface InvalidationListener {
        void onRankingDataComparatorInvalidated();
    }
}
