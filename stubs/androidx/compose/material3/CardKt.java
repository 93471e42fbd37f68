// Stand-in for Material 3's CardKt (Card, and the CardDefaults colour/elevation calls compiled into it);
// the same composables as y0.n5_2's c/o/p.
package androidx.compose.material3;

public class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.n5_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return y0.n5_2.o(containerColor, composer, changed);
    }

    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return y0.n5_2.p(defaultElevation, defaults);
    }
}
