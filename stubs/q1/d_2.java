// Stand-in for Compose runtime-saveable's SaveableStateRegistryImpl under its short name q1.d_2: holds
// the values restored from a map.
package q1;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final Map<Object, Object> a;

    public d_2(Map map) {
        this.a = map != null ? new LinkedHashMap<Object, Object>(map) : new LinkedHashMap<Object, Object>();
    }
}
