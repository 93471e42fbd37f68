// Stand-in for androidx.lifecycle.ViewModel: holds screen state past configuration changes; its
// scope and closeables end when it is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel extends v0 {
    private final Map<String, AutoCloseable> keyed = new HashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) {
            this.closeables.add(c);
        }
    }

    /** Called when the model is no longer used and will be destroyed. */
    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyed) {
            old = keyed.put(key, closeable);
        }
        if (old != null) {
            closeQuietly(old);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyed) {
            return (T) keyed.get(key);
        }
    }

    /** Clears the model: closes what it holds (its scope included), then onCleared. */
    public final void clear() {
        cleared = true;
        List<AutoCloseable> all = new ArrayList<>();
        synchronized (keyed) {
            all.addAll(keyed.values());
        }
        synchronized (closeables) {
            all.addAll(closeables);
        }
        for (AutoCloseable c : all) {
            closeQuietly(c);
        }
        onCleared();
    }

    public boolean isCleared() {
        return cleared;
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
