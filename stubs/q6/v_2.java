// Stand-in for androidx.room.util.SQLiteStatementUtil under its short name q6.v_2 (v is getColumnIndexOrThrow,
// shared with app.dispatch2.v_2). R8 merged two material-icons getters into the same holder: x (a microphone icon)
// and t (a chevron-right icon); the icons are named by their use, nothing is drawn.
package q6;

import androidx.sqlite.SQLiteStatement;

public final class v_2 {
    private v_2() {
    }

    public static int v(SQLiteStatement stmt, String name) {
        return app.dispatch2.v_2.v(stmt, name);
    }

    /** The microphone icon (Icons.Filled.Mic). */
    public static g2.g_2 x() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Mic");
    }

    /** The chevron-right icon (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
    public static g2.g_2 t() {
        return androidx.compose.material.icons.IconsBuilder.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** The cached diamond icon (Filled.Diamond), built by its first caller and kept here. */
    public static g2.g_2 b;
}
