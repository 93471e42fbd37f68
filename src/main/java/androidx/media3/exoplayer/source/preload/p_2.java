/*
 * Implements three callback interfaces around one stored object whose expected type depends on the
 * method called. accept treats it as a DownloadCallback, ranking invalidation as a
 * BasePreloadManager to invalidate, and track invalidation as a TrackSelector that activates the
 * new parameters.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.z1_2;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import app.receiver.ControllerAcceptor;

public final class p_2 implements ControllerAcceptor, RankingDataComparator.InvalidationListener,
        TrackSelector.InvalidationListener {
    /**
     * Untyped target. Calling a method whose cast does not match the target throws
     * ClassCastException, so each instance suits only the interface its target fits.
     */
    public final Object a;

    public p_2(Object target) {
        this.a = target;
    }

    @Override
    public void accept(Object listener) {
        PreCacheHelper.DownloadCallback.g(((PreCacheHelper.DownloadCallback) this.a), ((PreCacheHelper.Listener) listener));
    }

    @Override
    public void onRankingDataComparatorInvalidated() {
        ((BasePreloadManager) this.a).invalidate();
    }

    @Override
    public void onTrackSelectionsInvalidated(z1_2 trackSelectionParameters) {
        ((TrackSelector) this.a).onParametersActivated(trackSelectionParameters);
    }
}
