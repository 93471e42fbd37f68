// Stand-in for androidx.media3.exoplayer.source.MediaSource: its Factory type and the MediaPeriodId
// (the uid of a period in the timeline).
package androidx.media3.exoplayer.source;

public interface MediaSource {
    interface Factory {
    }

    final class MediaPeriodId {
        public final Object periodUid;

        public MediaPeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }
    }
}
