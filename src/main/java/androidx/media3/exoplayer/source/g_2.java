/*
 * Callback bound to one dispatcher and one load's event info and media data; accept() receives a
 * MediaSourceEventListener and hands it, with the stored values, to EventDispatcher.f or g
 * depending on kind.
 */
package androidx.media3.exoplayer.source;

import app.receiver.o_2;

public final class g_2 implements o_2 {
    public final MediaSourceEventListener.EventDispatcher eventDispatcher;
    public final int kind;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public g_2(MediaSourceEventListener.EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i) {
        this.kind = i;
        this.eventDispatcher = eventDispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override // b6.o_2
    public final void accept(Object obj) {
        // The argument must be a MediaSourceEventListener, since the cast throws
        // ClassCastException otherwise; kind 0 selects f, and every other kind selects g.
        switch (this.kind) {
            case 0:
                MediaSourceEventListener.EventDispatcher.f(this.eventDispatcher, this.loadEventInfo, this.mediaLoadData, (MediaSourceEventListener) obj);
                return;
            default:
                MediaSourceEventListener.EventDispatcher.g(this.eventDispatcher, this.loadEventInfo, this.mediaLoadData, (MediaSourceEventListener) obj);
                return;
        }
    }
}
