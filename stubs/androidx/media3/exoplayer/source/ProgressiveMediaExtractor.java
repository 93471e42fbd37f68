// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaExtractor: its Factory (one extractor per player).
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.analytics.PlayerId;

public interface ProgressiveMediaExtractor {
    interface Factory {
        ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId);
    }
}
