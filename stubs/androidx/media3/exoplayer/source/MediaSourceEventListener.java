// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener: the load callbacks and the
// EventDispatcher (window index and period id of the source); f and g are the bodies of its loadCompleted and
// loadCanceled events.
package androidx.media3.exoplayer.source;

public interface MediaSourceEventListener {
    default void onLoadCompleted(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
    }

    default void onLoadCanceled(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
    }

    final class EventDispatcher {
        public final int windowIndex;
        public final MediaSource.MediaPeriodId mediaPeriodId;

        public EventDispatcher(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        static void f(EventDispatcher dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
                MediaSourceEventListener listener) {
            listener.onLoadCompleted(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadEventInfo, mediaLoadData);
        }

        static void g(EventDispatcher dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
                MediaSourceEventListener listener) {
            listener.onLoadCanceled(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadEventInfo, mediaLoadData);
        }
    }
}
