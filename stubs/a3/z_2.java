// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its short name a3.z_2: a(key, value)
// sets one semantics property (here kept in a map by key).
package a3;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map<y_2, Object> b = new LinkedHashMap<>();

    public void a(y_2 key, Object value) {
        b.put(key, value);
    }
}
