// Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs)) under its short name jg.x_2; pairs are ig.h_2.
package jg;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** mapOf(pairs): insertion-ordered, a later pair with the same key wins. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map c0(ig.h_2[] pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (ig.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
