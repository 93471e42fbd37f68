// Stand-in for Compose runtime's PersistentCompositionLocalMap (internal) under its short name m1.j:
// the composition locals given at a place in the composition (also the aliases it implements, locals.Applier
// among them).
package m1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j implements CompositionLocalMap, locals.LocalValueMap, app.runtime.Applier, locals.Applier, persistent.LocalMap,
        app.runtime.PersistentCompositionLocalMap {
    private final Map<CompositionLocal<?>, Object> values = new LinkedHashMap<>();

    public boolean containsKey(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    public Object read(CompositionLocal<?> key) {
        return values.get(key);
    }

    public void put(CompositionLocal<?> key, Object value) {
        values.put(key, value);
    }

    public void putAll(j other) {
        values.putAll(other.values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
