// Stand-in for androidx.media3.exoplayer.source.SampleQueue: its SharedSampleMetadata (the DRM session reference
// of a run of samples); a = the remove callback of the shared metadata spans, which releases the reference.
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class SampleQueue {
    private SampleQueue() {
    }

    static void a(SharedSampleMetadata metadata) {
        metadata.drmSessionReference.release();
    }

    public static final class SharedSampleMetadata {
        public final DrmSessionManager.DrmSessionReference drmSessionReference;

        public SharedSampleMetadata(DrmSessionManager.DrmSessionReference drmSessionReference) {
            this.drmSessionReference = drmSessionReference;
        }
    }
}
