// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the alias
// a3.SemanticsNode: the semantics properties set on one node, by key. It is also the short name a3.z_2.
package a3;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsNode implements z_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
