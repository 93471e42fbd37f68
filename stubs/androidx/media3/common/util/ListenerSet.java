// Stand-in for androidx.media3.common.util.ListenerSet: only its event interfaces, which the media3 callbacks
// implement (Event: one call on a listener; IterationFinishedEvent: a listener and the flags of the events sent).
package androidx.media3.common.util;

public final class ListenerSet {
    private ListenerSet() {
    }

    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, androidx.media3.common.v_2 eventFlags);
    }
}
