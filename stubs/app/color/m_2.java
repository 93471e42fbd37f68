// Stand-in for androidx.compose.ui.graphics.AndroidPath under the short name app.color.m_2 (R8 put it in an app
// package): a() = Path() makes one, a is its android.graphics.Path, e(x, y) = lineTo.
package app.color;

import android.graphics.Path;

public final class m_2 {
    public final Path a;

    public m_2(Path path) {
        this.a = path;
    }

    /** Path(): a new empty path. */
    public static m_2 a() {
        return new m_2(new Path());
    }

    /** lineTo(x, y). */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }
}
