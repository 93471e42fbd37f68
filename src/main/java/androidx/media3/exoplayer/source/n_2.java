/*
 * Serves two callback roles. As an acceptor it hands each element to one of two static handlers
 * chosen by the stored kind. As an extractor factory it ignores the kind and always delegates to
 * MediaParserExtractorAdapter.
 */
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.analytics.PlayerId;

import app.receiver.ControllerAcceptor;

public final class n_2 implements ControllerAcceptor, ProgressiveMediaExtractor.Factory {
    public final int a;

    public n_2(int kind) {
        this.a = kind;
    }

    @Override
    public void accept(Object element) {
        // Kind 0 requires a SampleQueue.SharedSampleMetadata element; every other kind passes the
        // element to SpannedData uncast.
        switch (this.a) {
            case 0:
                SampleQueue.a((SampleQueue.SharedSampleMetadata) element);
                return;
            default:
                SpannedData.a(element);
                return;
        }
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return MediaParserExtractorAdapter.a(playerId);
    }
}
