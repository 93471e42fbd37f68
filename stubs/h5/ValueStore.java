// Stand-in for a key-value store under the alias h5.ValueStore: values put under their keys.
package h5;

import java.util.LinkedHashMap;
import java.util.Map;

public class ValueStore {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
