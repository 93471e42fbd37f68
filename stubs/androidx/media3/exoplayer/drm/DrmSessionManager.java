// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager: only its DrmSessionReference (a reference that
// is released when its samples are dropped).
package androidx.media3.exoplayer.drm;

public interface DrmSessionManager {
    interface DrmSessionReference {
        void release();
    }
}
