/*
 * Declares a source of audio processors that also accepts playback parameters and a skip-silence
 * setting, and reports media duration and skipped output frames.
 */
package androidx.media3.common.audio;

import androidx.media3.common.c1_2;

public interface t_2 {

    AudioProcessor[] getAudioProcessors();

    c1_2 applyPlaybackParameters(c1_2 playbackParameters);

    boolean applySkipSilenceEnabled(boolean skipSilenceEnabled);

    long getMediaDuration(long durationUs);

    long getSkippedOutputFrameCount();
}
