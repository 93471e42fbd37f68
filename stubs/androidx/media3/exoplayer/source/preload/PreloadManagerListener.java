// Stand-in for androidx.media3.exoplayer.source.preload.PreloadManagerListener: told when an item's preload
// completes or fails.
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.r0_2;

public interface PreloadManagerListener {
    default void onCompleted(r0_2 mediaItem) {
    }

    default void onError(PreloadException error) {
    }
}
