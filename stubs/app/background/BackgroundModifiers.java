// Stand-in for androidx.compose.foundation.BackgroundKt (u.o_2.g: background(color, shape)) under the alias name
// app.background.BackgroundModifiers.
package app.background;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static t1.q_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return u.o_2.g(modifier, color, shape);
    }
}
