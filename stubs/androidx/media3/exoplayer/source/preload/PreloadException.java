// Stand-in for androidx.media3.exoplayer.source.preload.PreloadException: a preload failure of one media item.
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.r0_2;

public final class PreloadException extends Exception {
    public final r0_2 mediaItem;

    public PreloadException(r0_2 mediaItem, String message, Throwable cause) {
        super(message, cause);
        this.mediaItem = mediaItem;
    }
}
