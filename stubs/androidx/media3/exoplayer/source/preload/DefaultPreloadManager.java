// Stand-in for androidx.media3.exoplayer.source.preload.DefaultPreloadManager: the preload manager with a target
// PreloadStatus per media item. Its static members are the bodies of its lambdas: k = release (drops every item
// and listener), l = "this target needs no preloading"; PreloadMediaSourceControl's and PreCacheHelperListener's
// members are the stage tests of the preload steps; Builder's are its component suppliers.
package androidx.media3.exoplayer.source.preload;

import android.content.Context;

import androidx.media3.common.r0_2;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

import java.util.HashMap;
import java.util.Map;

public final class DefaultPreloadManager extends BasePreloadManager {
    private final Map<r0_2, PreloadStatus> targetStatuses = new HashMap<>();

    public void setTargetPreloadStatus(r0_2 mediaItem, PreloadStatus status) {
        targetStatuses.put(mediaItem, status);
    }

    @Override
    protected Object getTargetPreloadStatus(r0_2 mediaItem) {
        PreloadStatus status = targetStatuses.get(mediaItem);
        return status == null || l(status) ? null : status;
    }

    static void k(DefaultPreloadManager manager) {
        manager.holders.clear();
        manager.targetStatuses.clear();
        manager.listeners.clear();
        manager.current = null;
    }

    static boolean l(PreloadStatus status) {
        return status.stage == PreloadStatus.STAGE_NOT_PRELOADED;
    }

    /** How far an item is (or is to be) preloaded: a stage and, for the range stages, the range in ms. */
    public static final class PreloadStatus {
        public static final int STAGE_NOT_PRELOADED = -1;
        public static final int STAGE_SOURCE_PREPARED = 0;
        public static final int STAGE_TRACKS_SELECTED = 1;
        public static final int STAGE_SPECIFIED_RANGE_LOADED = 2;
        public static final int STAGE_SPECIFIED_RANGE_CACHED = 3;

        public final int stage;
        public final long startPositionMs;
        public final long durationMs;

        public PreloadStatus(int stage, long startPositionMs, long durationMs) {
            this.stage = stage;
            this.startPositionMs = startPositionMs;
            this.durationMs = durationMs;
        }

        boolean sameRange(PreloadStatus other) {
            return startPositionMs == other.startPositionMs && durationMs == other.durationMs;
        }
    }

    /** Stage tests of the pre-cache steps: the reached status first, the target second. */
    static final class PreCacheHelperListener {
        private PreCacheHelperListener() {
        }

        /** The target asks for a cached range and the range just cached is not it. */
        static boolean a(PreloadStatus cached, PreloadStatus target) {
            return target.stage == PreloadStatus.STAGE_SPECIFIED_RANGE_CACHED && !target.sameRange(cached);
        }

        /** The target asks for more than a cached range (it is to be loaded as well). */
        static boolean b(PreloadStatus cached, PreloadStatus target) {
            return target.stage > PreloadStatus.STAGE_SPECIFIED_RANGE_CACHED || target.stage < cached.stage;
        }

        /** The target is the range just cached. */
        static boolean c(PreloadStatus cached, PreloadStatus target) {
            return target.stage == PreloadStatus.STAGE_SPECIFIED_RANGE_CACHED && target.sameRange(cached);
        }
    }

    /** Stage tests of the source's preload steps ("go on preloading?"). */
    static final class PreloadMediaSourceControl {
        private PreloadMediaSourceControl() {
        }

        /** Go on after the tracks are selected. */
        static boolean a(PreloadStatus target) {
            return target.stage > PreloadStatus.STAGE_TRACKS_SELECTED;
        }

        /** The target lies beyond the reached stage. */
        static boolean b(PreloadStatus reached, PreloadStatus target) {
            return target.stage > reached.stage;
        }

        /** The target is the reached stage with the same range. */
        static boolean c(PreloadStatus reached, PreloadStatus target) {
            return target.stage == reached.stage && target.sameRange(reached);
        }

        /** The target is the reached stage with another range. */
        static boolean d(PreloadStatus reached, PreloadStatus target) {
            return target.stage == reached.stage && !target.sameRange(reached);
        }

        /** The target lies before the reached stage. */
        static boolean f(PreloadStatus reached, PreloadStatus target) {
            return target.stage < reached.stage;
        }

        /** Go on after the source is prepared. */
        static boolean g(PreloadStatus target) {
            return target.stage > PreloadStatus.STAGE_SOURCE_PREPARED;
        }
    }

    static final class DefaultMediaSourceFactorySupplier {
        private DefaultMediaSourceFactorySupplier() {
        }

        static DefaultMediaSourceFactory a(Context context) {
            return new DefaultMediaSourceFactory(context);
        }
    }

    public static final class Builder {
        private Builder() {
        }

        static RenderersFactory a(Context context) {
            return new DefaultRenderersFactory(context);
        }

        static BandwidthMeter b(BandwidthMeter bandwidthMeter) {
            return bandwidthMeter;
        }

        static LoadControl c(LoadControl loadControl) {
            return loadControl;
        }

        static BandwidthMeter d(Context context) {
            return DefaultBandwidthMeter.getSingletonInstance(context);
        }

        static RenderersFactory e(RenderersFactory renderersFactory) {
            return renderersFactory;
        }
    }
}
