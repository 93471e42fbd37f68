// Stand-in for androidx.media3.exoplayer.source.MediaParserExtractorAdapter: the extractor over the platform's
// MediaParser for one player; a = its FACTORY (the constructor).
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class MediaParserExtractorAdapter implements ProgressiveMediaExtractor {
    public final PlayerId playerId;

    public MediaParserExtractorAdapter(PlayerId playerId) {
        this.playerId = playerId;
    }

    static ProgressiveMediaExtractor a(PlayerId playerId) {
        return new MediaParserExtractorAdapter(playerId);
    }
}
