// Stand-in for androidx.media3.exoplayer.source.preload.BasePreloadManager: the media items to preload with their
// sources (MediaSourceHolder, in the order they were added), the source being preloaded now and the listeners.
// The static members are the bodies of its posted tasks and listener events:
// e = add an item's source; a / h = a source reached a preload stage (a tells the listeners when the item is done,
// h only moves on); c = the same by media item; b / g = tell a listener of an error; d / f = tell a listener that
// an item completed.
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.r0_2;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BasePreloadManager {
    protected final List<PreloadManagerListener> listeners = new CopyOnWriteArrayList<>();
    protected final Map<r0_2, MediaSourceHolder> holders = new LinkedHashMap<>();
    protected MediaSourceHolder current;

    public void addListener(PreloadManagerListener listener) {
        listeners.add(listener);
    }

    /** The preload status the item should reach (null when it is not to be preloaded). */
    protected abstract Object getTargetPreloadStatus(r0_2 mediaItem);

    /** Starts preloading the first item that has a target status and is not done yet. */
    public void invalidate() {
        current = null;
        for (MediaSourceHolder holder : new ArrayList<>(holders.values())) {
            if (!holder.completed && getTargetPreloadStatus(holder.mediaItem) != null) {
                current = holder;
                return;
            }
        }
    }

    private MediaSourceHolder holderOf(MediaSource source) {
        for (MediaSourceHolder holder : holders.values()) {
            if (holder.mediaSource == source) {
                return holder;
            }
        }
        return null;
    }

    private void stageReached(MediaSourceHolder holder, Predicate<Object> continuePreloading, boolean notify) {
        if (holder == null || holder != current) {
            return;
        }
        Object target = getTargetPreloadStatus(holder.mediaItem);
        if (target != null && continuePreloading.apply(target)) {
            return;
        }
        holder.completed = true;
        if (notify) {
            for (PreloadManagerListener listener : listeners) {
                f(holder, listener);
            }
        }
        invalidate();
    }

    static void a(BasePreloadManager manager, MediaSource source, Predicate<Object> continuePreloading) {
        manager.stageReached(manager.holderOf(source), continuePreloading, true);
    }

    static void h(BasePreloadManager manager, MediaSource source, Predicate<Object> continuePreloading) {
        manager.stageReached(manager.holderOf(source), continuePreloading, false);
    }

    static void c(BasePreloadManager manager, r0_2 mediaItem, Predicate<Object> continuePreloading) {
        manager.stageReached(manager.holders.get(mediaItem), continuePreloading, true);
    }

    static void e(BasePreloadManager manager, r0_2 mediaItem, MediaSource source) {
        manager.holders.put(mediaItem, new MediaSourceHolder(mediaItem, source));
        if (manager.current == null) {
            manager.invalidate();
        }
    }

    static void b(PreloadException error, PreloadManagerListener listener) {
        listener.onError(error);
    }

    static void g(PreloadException error, PreloadManagerListener listener) {
        listener.onError(error);
    }

    static void d(MediaSourceHolder holder, PreloadManagerListener listener) {
        listener.onCompleted(holder.mediaItem);
    }

    static void f(MediaSourceHolder holder, PreloadManagerListener listener) {
        listener.onCompleted(holder.mediaItem);
    }

    public static final class MediaSourceHolder {
        public final r0_2 mediaItem;
        public final MediaSource mediaSource;
        boolean completed;

        public MediaSourceHolder(r0_2 mediaItem, MediaSource mediaSource) {
            this.mediaItem = mediaItem;
            this.mediaSource = mediaSource;
        }
    }
}
