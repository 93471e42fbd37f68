// Stand-in for Material 3's CardKt and CardDefaults (y0.n5_2's c, o, p) under the alias name
// app.material.ButtonComponents: Button is Card(modifier, shape, colors, elevation, content), buttonColors is
// CardDefaults.cardColors(containerColor) and contentPadding is CardDefaults.cardElevation(defaultElevation).
package app.material;

import androidx.compose.runtime.Composer;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void Button(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        y0.n5_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static y0.n0_2 buttonColors(long containerColor, Composer composer, int changed) {
        return y0.n5_2.o(containerColor, composer, changed);
    }

    public static y0.o0_2 contentPadding(float defaultElevation, int defaults) {
        return y0.n5_2.p(defaultElevation, defaults);
    }
}
