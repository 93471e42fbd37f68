// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values given to a factory
// (the application, the saved state...), by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras extends v5.c_2 {
    /** A key of an extra. */
    public interface Key<T> extends v5.b_2 {
    }

    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public Map<Key<?>, Object> getMap$lifecycle_viewmodel_release() {
        return map;
    }

    /** No extras. */
    public static class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
