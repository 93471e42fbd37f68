// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener: the static reporters that pass each
// metrics event to the platform PlaybackSession (d track change, c network, a error, b metrics, e state).
package androidx.media3.exoplayer.analytics;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public final class MediaMetricsListener {
    public final PlaybackSession playbackSession;

    public MediaMetricsListener(PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }

    public static void a(MediaMetricsListener listener, PlaybackErrorEvent event) {
        listener.playbackSession.reportPlaybackErrorEvent(event);
    }

    public static void b(MediaMetricsListener listener, PlaybackMetrics metrics) {
        listener.playbackSession.reportPlaybackMetrics(metrics);
    }

    public static void c(MediaMetricsListener listener, NetworkEvent event) {
        listener.playbackSession.reportNetworkEvent(event);
    }

    public static void d(MediaMetricsListener listener, TrackChangeEvent event) {
        listener.playbackSession.reportTrackChangeEvent(event);
    }

    public static void e(MediaMetricsListener listener, PlaybackStateEvent event) {
        listener.playbackSession.reportPlaybackStateEvent(event);
    }
}
