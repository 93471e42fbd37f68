// Stand-in for androidx.media3.exoplayer.DefaultLoadControl: the buffer durations (held; the stand-in player
// leaves buffering to the platform media player).
package androidx.media3.exoplayer;

public final class DefaultLoadControl implements LoadControl {
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;

    DefaultLoadControl(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }

    public static final class Builder {
        private int minBufferMs = 50_000;
        private int maxBufferMs = 50_000;
        private int bufferForPlaybackMs = 2_500;
        private int bufferForPlaybackAfterRebufferMs = 5_000;

        public Builder setBufferDurationsMs(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
                int bufferForPlaybackAfterRebufferMs) {
            // There are no argument checks here, unlike media3, whose builder throws
            // IllegalArgumentException for negative durations, a minimum below either playback
            // threshold, or a maximum below the minimum.
            this.minBufferMs = minBufferMs;
            this.maxBufferMs = maxBufferMs;
            this.bufferForPlaybackMs = bufferForPlaybackMs;
            this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
            return this;
        }

        public DefaultLoadControl build() {
            return new DefaultLoadControl(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs);
        }
    }
}
