// Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs)) under the alias maps.MapBuilder; pairs are pairs.Pair2.
package maps;

import java.util.Map;

import kotlin.collections.MapsKt;

import pairs.Pair2;

public final class MapBuilder {
    private MapBuilder() {
    }

    /** mapOf(pairs): insertion-ordered, a later pair with the same key wins. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map mapOf(Pair2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
